package app.ui;

import com.solribex.gaminator.data.Game;

/**
 * Handles a scanned UPC. Mode 0 looks it up; any other mode opens a new game form for it.
 */
public final class UpcScanHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final LibraryViewModel viewModel;
    public final m0.MutableState resultState;



    public UpcScanHandler(LibraryViewModel viewModel, m0.MutableState resultState, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object barcode) {
        String upc = (String) barcode;
        switch (mode) {
            case 0: {

                y5.Intrinsics.checkNotNullParameter(upc, "upc");

                LibraryViewModel libraryViewModel = this.viewModel;

                // The lookup runs asynchronously, so resultState becomes IdleState before the lookup
                // finishes.
                H5.F_2.t(androidx.lifecycle.O_2.j(libraryViewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> LookupUpcCoroutineKt.lookupUpc(libraryViewModel, upc, false, (kotlin.coroutines.Continuation) continuation), 3);

                IdleState remoteName = IdleState.INSTANCE;
                this.resultState.setValue(remoteName);


                return kotlin.Unit.INSTANCE;
            }
            default: {
                y5.Intrinsics.checkNotNullParameter(upc, "upc");
                LibraryViewModel libraryViewModel2 = this.viewModel;

                Idle value = Idle.INSTANCE;
                kotlinx.coroutines.flow.MutableStateFlow mutableSignal = libraryViewModel2.pendingEditState;
                mutableSignal.getClass();
                // pendingEditState is set to Idle before the form state is published. getClass
                // throws NullPointerException if pendingEditState is null.
                mutableSignal.setValue(value);
                // Only the scanned code comes from the scan; every other property is Game's default.
                Game player = com.solribex.gaminator.data.GameKt.gameWithUpc(upc);
                GameForm remoteName = new GameForm(player, true);
                this.resultState.setValue(remoteName);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
