/*
 * Provides zero-argument editor callbacks whose behaviour depends on kind, and all of them share
 * the view model, the onDone callback and two state holders. Kind 0 saves through
 * AppUtils.saveGame with a final false. Kind 1 clears the purchasing flag and launches a
 * DeleteGameJob for the pending game. Any other kind first clears purchasing to null and then
 * saves through AppUtils.saveGame with a final true.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import app.interop.AppUtils;
import k5.Unit;
import kotlin.jvm.functions.Function0;
import y5.Intrinsics;
import y5.Lambda;

public final class EditorAction extends Lambda implements Function0 {
  public final int kind;
  public final LibraryViewModel viewModel;
  public final Function0 onDone;
  public final m0.T_2 purchasing;
  public final m0.T_2 pendingGame;

  public EditorAction(LibraryViewModel viewModel_, Function0 onDone_, m0.T_2 purchasing_, m0.T_2 pendingGame_, int kind_) {
    super(0);
    this.kind = kind_;
    this.viewModel = viewModel_;
    this.onDone = onDone_;
    this.purchasing = purchasing_;
    this.pendingGame = pendingGame_;
  }

  /**
   * This constructor always sets kind to 2, so its instances take the default branch of invoke.
   */
  public EditorAction(m0.T_2 purchasing_, LibraryViewModel viewModel_, Function0 onDone_, m0.T_2 pendingGame_) {
    super(0);
    this.kind = 2;
    this.purchasing = purchasing_;
    this.viewModel = viewModel_;
    this.onDone = onDone_;
    this.pendingGame = pendingGame_;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
    case 0: {
      Function0 onDone = this.onDone;
      m0.T_2 purchasing = this.purchasing;
      AppUtils.saveGame(this.viewModel, onDone, purchasing, pendingGame, false);
      return Unit.INSTANCE;
    }
    case 1: {
      // The purchasing state is reset to false before the pending game is read and its deletion is
      // launched.
      this.purchasing.setValue(Boolean.FALSE);
      Game game = (Game) pendingGame.getValue();
      LibraryViewModel viewModel = this.viewModel;
      // A null pending game fails here, before any delete job is started and before onDone runs.
      Intrinsics.checkNotNullParameter(game, "game");
      H5.F_2.t(androidx.lifecycle.O_2.j(viewModel), null, new DeleteGameJob(viewModel, game, null), 3);
      // onDone runs right after the launch, without waiting for DeleteGameJob.
      this.onDone.invoke();
      return Unit.INSTANCE;
    }
    default: {
      m0.T_2 purchasing = this.purchasing;
      // Purchasing is cleared to null, not false, before the save is started.
      purchasing.setValue(null);
      AppUtils.saveGame(this.viewModel, this.onDone, pendingGame, purchasing, true);
      return Unit.INSTANCE;
    }
    }
  }
}
