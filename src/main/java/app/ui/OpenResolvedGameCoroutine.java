/*
 * A coroutine body. When sourceState holds a ResolvedGame, it puts a GameForm for that game, with
 * true as the second argument, into resultState. It then sets the view model's pendingEditState to
 * Idle. Any other state leaves both untouched. The body never suspends, so invoke runs it to the
 * end and returns unit.
 */
package app.ui;

public final class OpenResolvedGameCoroutine extends q5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryViewModel viewModel;
    public final m0.T_2 resultState;
    public final m0.T_2 sourceState;

    /**
     * The second argument becomes sourceState and the third becomes resultState. create passes
     * them back in that same order.
     */
    public OpenResolvedGameCoroutine(LibraryViewModel libraryViewModel, m0.T_2 mutableState, m0.T_2 mutableState2, o5.d d2Var) {
        super(2, d2Var);
        this.viewModel = libraryViewModel;
        this.sourceState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final o5.d create(Object obj, o5.d d2Var) {
        m0.T_2 mutableState = this.resultState;
        return new OpenResolvedGameCoroutine(this.viewModel, this.sourceState, mutableState, d2Var);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenResolvedGameCoroutine openResolvedGameCoroutine = (OpenResolvedGameCoroutine) create(obj, (o5.d) obj2);
        Object unit = k5.l_2.a;
        openResolvedGameCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResolvedGame resolvedGame;
        Object suspended = p5.a_2.COROUTINE_SUSPENDED;
        z4.u_2.D(obj);
        AddGameState addGameState = (AddGameState) this.sourceState.getValue();
        // Any state that is not a ResolvedGame, including null, maps to null and ends the body
        // early.
        if (addGameState instanceof ResolvedGame) {
            resolvedGame = (ResolvedGame) addGameState;
        } else {
            resolvedGame = null;
        }
        if (resolvedGame == null) {
            return k5.l_2.a;
        }
        this.resultState.setValue(new GameForm(resolvedGame.game, true));
        this.viewModel.pendingEditState.setValue(Idle.INSTANCE);
        return k5.l_2.a;
    }
}
