package app.ui;

/**
 * Coroutine body that only starts the contributed-art load in the view model's scope.
 */
public final class ViewModelLaunchCoroutine extends q5.SuspendLambda implements x5.Function2 {
    public final LibraryViewModel $viewModel;

    public ViewModelLaunchCoroutine(LibraryViewModel libraryViewModel, o5.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = libraryViewModel;
    }

    @Override
    public final o5.Continuation create(Object obj, o5.Continuation continuation) {
        return new ViewModelLaunchCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelLaunchCoroutine) create((H5.CoroutineScope) obj, (o5.Continuation) obj2)).invokeSuspend(k5.Unit.INSTANCE);
    }

    /**
     * Never suspends. The load runs as a separately launched coroutine, so this returns before
     * loading finishes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        p5.CoroutineSingletons coroutineSingletons = p5.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.u_2.D(obj);
        LibraryViewModel libraryViewModel = this.$viewModel;
        H5.F_2.t(androidx.lifecycle.O_2.j(libraryViewModel), null, new LoadContributedArtCoroutine(libraryViewModel, null), 3);
        return k5.Unit.INSTANCE;
    }
}
