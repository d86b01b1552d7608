/*
 * Composes one row of a lazy game list from an item scope and an index. It fetches the game at
 * that index and renders a GameCard for it. The shared selectedId state marks the row as selected.
 * When that id equals this game's id, the row also lists every view-model game whose base game id
 * points to it. The rest of the time, the card gets an empty related list, and the whole row is
 * skipped when its inputs are unchanged and the composer allows skipping.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import java.util.ArrayList;
import java.util.List;

import components.GameCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y5.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameRowContent extends Lambda implements x5.g_2 {
  public final List games;
  public final LibraryViewModel viewModel;
  public final m0.T_2 selectedId;
  public final Function1 onGameClick;
  public final m0.T_2 pendingGame;

  public GameRowContent(List games_, LibraryViewModel viewModel_, m0.T_2 selectedId_, Function1 onGameClick_, m0.T_2 pendingGame_) {
    super(4);
    this.games = games_;
    this.viewModel = viewModel_;
    this.selectedId = selectedId_;
    this.onGameClick = onGameClick_;
    this.pendingGame = pendingGame_;
  }

  @Override
  public final Object a(Object itemScopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
    X.b_2 itemScope = (X.b_2) itemScopeArg;
    int index = ((Number) indexArg).intValue();
    m0.o_2 composer = (m0.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // Bits 0xe record the item scope: 4 when the composer reports it changed, 2 when it did not.
    // Flags that the caller already supplied are kept as they are.
    if ((changed & 0xe) == 0) {
      dirty = (composer.f(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bits 0x70 record the index in the same way, with 32 for changed and 16 for unchanged. After
    // masking with 0x2db, the value 146 is exactly bits 2, 16 and 128, with scope and index
    // unchanged, and only that value permits skipping.
    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
      composer.Q();
    } else {
      Game game = (Game) this.games.get(index);
      composer.V(325367107);
      m0.T_2 selectedId = this.selectedId;
      boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), game.getId());
      boolean expanded = Intrinsics.areEqual((String) selectedId.getValue(), game.getId());
      LibraryViewModel viewModel = this.viewModel;
      List relatedGames;
      if (expanded) {
        // Games whose base game is this one.
        Iterable allGames = (Iterable) viewModel.games.getValue();
        // This scans the whole games list from the view model on each composition of an expanded
        // row. The matches keep their order from that list.
        ArrayList matches = new ArrayList<>();
        relatedGames = matches;
        for (Object item : allGames) {
          if (Intrinsics.areEqual(((Game) item).getBaseGameId(), game.getId())) {
            matches.add(item);
          }
        }
      } else {
        // Collapsed rows get an empty list and do no scanning.
        relatedGames = kotlin.collections.CollectionsKt.emptyList();
      }
      // Kind 0 of GameToggleAction toggles the selected id, and kind 1 stores this game as the
      // pending game. The two GameAction instances use kinds 1 and 2 on the same view model and
      // game.
      GameCardKt.GameCard(game, selected, relatedGames, new GameToggleAction(game, selectedId, 0),
          new GameSelectAction(onGameClick, game, 1), new GameToggleAction(game, pendingGame, 1),
          new GameAction(viewModel, game, 1), new GameAction(viewModel, game, 2), composer, Game.$stable | 0x200);
      // This closes the group opened with key 325367107 above, so the group structure stays
      // balanced.
      composer.r(false);
    }
    return Unit.INSTANCE;
  }
}
