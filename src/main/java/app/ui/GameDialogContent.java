/*
 * Dispatches one recomposable call to a different composable for each kind value, passing three
 * untyped payload fields plus the stored flags. Two typed constructors fix kind 4 (transition,
 * enter and exit values) and kind 8 (state, colors and typography), and the general constructor
 * takes kind explicitly. invoke casts first, second and third to the types its branch expects, so
 * a payload built for one kind raises ClassCastException under another.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import k0.f2_2;

public final class GameDialogContent extends y5.k_2 implements x5.e_2 {
  public final int kind;
  public final Object first;
  public final int flags;
  public final Object second;
  public final Object third;

  public GameDialogContent(R.i0 transition, Q.u_2 enter, Q.v exit, int flags) {
    super(2);
    this.kind = 4;
    this.first = transition;
    this.second = enter;
    this.third = exit;
    this.flags = flags;
  }

  /**
   * Callers must pair kind with matching payload types; kinds 0 to 9 have their own branch and
   * every other value, negatives included, falls through to the v0.g_2 branch.
   */
  public GameDialogContent(Object first, Object second, Object third, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flags = flags;
  }

  public GameDialogContent(k0.N_2 state, k0.u1_2 colors, f2_2 typography, int flags) {
    super(2);
    this.kind = 8;
    this.first = state;
    this.second = colors;
    this.third = typography;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Object unit = k5.l_2.a;
    Object second = this.second;
    Object first = this.first;
    Object third = this.third;
    int flags = this.flags;
    switch (this.kind) {
      case 0: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The composable receives m0.p_2.P applied to flags with its lowest bit set, so flags 4
        // becomes P(5).
        int changed = m0.p_2.P(flags | 1);
        kotlin.jvm.functions.Function0 onAddAnyway = (kotlin.jvm.functions.Function0) second;
        // Kind 0 expects a Game, a Function0 for adding anyway and an x5.a_2 as third.
        app.dialogs.Dialogs.DuplicateGameDialog((Game) first, onAddAnyway, (x5.a_2) third, composer, changed);
        return unit;
      }
      case 1: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        x5.a_2 tryAgain = (x5.a_2) second;
        x5.a_2 cancelAction = (x5.a_2) third;
        // Kind 1 passes the Game with two x5.a_2 callbacks to GameCard.
        app.game.GameCardKt.GameCard((Game) first, tryAgain, cancelAction, composer, changed);
        return unit;
      }
      case 2: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        String value = (String) second;
        x5.c_2 onValueChange = (x5.c_2) third;
        // Kind 2 expects two strings and an x5.c_2 change handler.
        app.interop.AppUtils.editableField((String) first, value, onValueChange, composer, changed);
        return unit;
      }
      case 3: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        String value = (String) second;
        x5.c_2 onSave = (x5.c_2) third;
        // Kind 3 needs the LibraryViewModel in first and the current value in second.
        app.interop.AppUtils.shelfLocationField((LibraryViewModel) first, value, onSave, composer, changed);
        return unit;
      }
      case 4: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        Q.v exit = (Q.v) third;
        // Kind 4 uses the payload from the first typed constructor.
        androidx.compose.animation.a_2.c((R.i0) first, (Q.u_2) second, exit, composer, changed);
        return unit;
      }
      case 5: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        y0.o_2 modifier = (y0.o_2) second;
        x5.e_2 content = (x5.e_2) third;
        // Kind 5 takes an R0.Y_2, a modifier and an x5.e_2 content.
        R0.V_2.b((R0.Y_2) first, modifier, content, composer, changed);
        return unit;
      }
      case 6: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        u0.a_2 content = (u0.a_2) third;
        ((Z.I_2) first).e(second, content, composer, changed);
        return unit;
      }
      case 7: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        f0.i_2 item = (f0.i_2) second;
        u0.a_2 content = (u0.a_2) third;
        // Kind 7 needs an f0.j_2 in first and an f0.i_2 item in second.
        l5.x_2.b((f0.j_2) first, item, content, composer, changed);
        return unit;
      }
      case 8: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        k0.U.f((k0.N_2) first, (k0.u1_2) second, (f2_2) third, composer, changed);
        return unit;
      }
      case 9: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags) | 1;
        Comparable comparable = (Comparable) third;
        ((u0.a_2) first).e(second, comparable, composer, changed);
        return unit;
      }
      default: {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = m0.p_2.P(flags | 1);
        u0.a_2 content = (u0.a_2) third;
        ((v0.g_2) first).e(second, content, composer, changed);
        return unit;
      }
    }
  }
}
