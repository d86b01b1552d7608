/*
 * Provides two-argument composer callbacks that call a composable again with the arguments
 * captured at construction. The slots owner, target and action take their types from kind. For
 * kind 0 they hold a LibraryViewModel, a Game and an onDone function for AppUtils.gameEditScreen.
 * For kind 1 they hold the toggle state, modifier and colors for the k0.z_2.b call. Both kinds
 * forward flags derived from the stored changed value.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import app.interop.AppUtils;
import k5.Unit;
import kotlin.jvm.functions.Function0;
import x5.Function2;
import y5.Lambda;

public final class GameEditorRestart extends Lambda implements Function2 {
  public final int kind;
  public final Object owner;
  public final Object target;
  public final boolean flag;
  public final Object action;
  public final int changed;

  /**
   * This constructor sets up kind 0, the game edit screen, with the view model in owner, the game
   * in target and onDone in action.
   */
  public GameEditorRestart(LibraryViewModel viewModel, Game game, boolean flag_, Function0 onDone, int changed_) {
    super(2);
    this.kind = 0;
    this.owner = viewModel;
    this.target = game;
    this.flag = flag_;
    this.action = onDone;
    this.changed = changed_;
  }

  /**
   * This constructor sets up kind 1, with the toggle state in owner, the modifier in target and
   * the colors in action.
   */
  public GameEditorRestart(boolean flag_, a1.a_2 toggleState, y0.o_2 modifier, k0.x_2 colors, int changed_) {
    super(2);
    this.kind = 1;
    this.flag = flag_;
    this.owner = toggleState;
    this.target = modifier;
    this.action = colors;
    this.changed = changed_;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
    case 0: {
      m0.o_2 composer = (m0.o_2) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 is set on the stored value before it goes to m0.p_2.P. For example, a stored 6 is
      // passed on as 7.
      int flags = m0.p_2.P(changed | 1);
      AppUtils.gameEditScreen((LibraryViewModel) this.owner, (Game) target, flag, (Function0) this.action, composer, flags);
      return Unit.INSTANCE;
    }
    default: {
      m0.o_2 composer = (m0.o_2) composerArg;
      ((Number) changedArg).intValue();
      int flags = m0.p_2.P(changed | 1);
      k0.x_2 colors = (k0.x_2) this.action;
      a1.a_2 toggleState = (a1.a_2) this.owner;
      k0.z_2.b(flag, toggleState, (y0.o_2) target, colors, composer, flags);
      return Unit.INSTANCE;
    }
    }
  }
}
