package app.ui;

import com.solribex.gaminator.data.Game;

/** Deletes the game from the library: the job "Delete" in the editor's confirmation launches (EditorAction kind 1). */
public final class DeleteGameJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LibraryViewModel viewModel;
    private final Game game;

    public DeleteGameJob(LibraryViewModel viewModel, Game game, o5.d completion) {
        this.viewModel = viewModel;
        this.game = game;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DeleteGameCoroutineKt.deleteGame(viewModel, game, (kotlin.coroutines.Continuation) continuation);
    }
}
