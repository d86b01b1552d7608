/*
 * Provides zero-argument callbacks that act on one game and one state holder. Kind 0 toggles the
 * selected id for the game, and any other kind stores the game itself in the state.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y5.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameToggleAction extends Lambda implements Function0 {
  public final int kind;
  public final Game game;
  public final m0.T_2 selection;

  public GameToggleAction(Game game_, m0.T_2 selection_, int kind_) {
    super(0);
    this.kind = kind_;
    this.game = game_;
    this.selection = selection_;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
    case 0: {
      // Toggles the selected id between this game and none.
      m0.T_2 selection = this.selection;
      String value = (String) selection.getValue();
      Game game = this.game;
      // Worked example: with the state at "a" and the game id "a", the state becomes null. With
      // the state null or "b", it becomes "a".
      selection.setValue(Intrinsics.areEqual(value, game.getId()) ? null : game.getId());
      return Unit.INSTANCE;
    }
    default:
      // The Game object itself is stored here, not its id.
      this.selection.setValue(this.game);
      return Unit.INSTANCE;
    }
  }
}
