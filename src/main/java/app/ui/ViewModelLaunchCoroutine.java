/*
 * Coroutine body that, when run, passes a new LoadContributedArtCoroutine for the same view model
 * to H5.F_2.t, together with the scope from androidx.lifecycle.O_2.j, and then returns Unit.
 */
package app.ui;

public final class ViewModelLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryViewModel $viewModel;

    public ViewModelLaunchCoroutine(LibraryViewModel libraryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = libraryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance with its own continuation; the scope argument is not
        // stored.
        return new ViewModelLaunchCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create and then runs invokeSuspend with Unit as the incoming result.
        return ((ViewModelLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(k5.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed result carries an exception, before any work is
        // done.
        kotlin.ResultKt.throwOnFailure(obj);
        LibraryViewModel libraryViewModel = this.$viewModel;
        H5.F_2.t(androidx.lifecycle.O_2.j(libraryViewModel), null, new LoadContributedArtCoroutine(libraryViewModel, null), 3);
        return k5.Unit.INSTANCE;
    }
}
