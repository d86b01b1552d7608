package app.ui;

import androidx.compose.runtime.MutableState;

import com.solribex.gaminator.data.SortMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action chosen by kind. 0 applies the SortMode held in state. 1 returns the add-game
 * state to Idle and state to IdleState. Any other value starts a name search for the String in state.
 */
public final class SearchActions extends Lambda implements Function0 {

    public final int kind;

    public final LibraryViewModel viewModel;
    public final MutableState state;

    public SearchActions(LibraryViewModel viewModel, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LibraryViewModel viewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                SortMode state = (SortMode) mutableState.getValue();

                viewModel.setSortMode(state);
                return Unit.INSTANCE;
            case 1:
                // The add-game state goes back to Idle before state is set to idle.
                viewModel.pendingEditState.setValue(Idle.INSTANCE);

                IdleState intent = IdleState.INSTANCE;

                mutableState.setValue(intent);
                return Unit.INSTANCE;
            default:
                String value3 = (String) mutableState.getValue();

                LibraryViewModel libraryViewModel = viewModel;
                // state must hold a non-null String here; a null query fails before the search job
                // is launched.
                Intrinsics.checkNotNullParameter(value3, "query");
                H5.F_2.t(androidx.lifecycle.O_2.j(libraryViewModel), null, (scope, continuation) -> GameSearchCoroutineKt.searchGames(libraryViewModel, value3, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
