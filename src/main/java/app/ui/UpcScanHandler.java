package app.ui;

import com.solribex.gaminator.data.Game;

/**
 * Handles a scanned UPC. Mode 0 looks it up; any other mode opens a new game form for it.
 */
public final class UpcScanHandler extends y5.Lambda implements x5.Function1 {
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

                // The lookup runs asynchronously, so resultState becomes UpcIdle before the lookup
                // finishes.
                H5.F_2.t(androidx.lifecycle.O_2.j(libraryViewModel), null, new LookupUpcCoroutine(libraryViewModel, upc, false, null), 3);

                UpcIdle remoteName = UpcIdle.INSTANCE;
                this.resultState.setValue(remoteName);


                return k5.Unit.INSTANCE;
            }
            default: {
                y5.Intrinsics.checkNotNullParameter(upc, "upc");
                LibraryViewModel libraryViewModel2 = this.viewModel;

                UpcSearching value = UpcSearching.INSTANCE;
                K5.I_2 mutableSignal = libraryViewModel2.uiState;
                mutableSignal.getClass();
                // uiState is set to UpcSearching before the form state is published. getClass
                // throws NullPointerException if uiState is null.
                mutableSignal.i(null, value);
                // Only the scanned code comes from the scan; every other argument is a constant.
                Game player = new Game(null, null, upc, null, null, null, null, 0, 0, 0, 0, 0, 0.0, null, null, null, null, 0, false, null, null, 0, 0.0, null, null, null, null, false, null, null, null, null, 0, 0L, false, 0L, 0L, -5, 31, null);
                GameForm remoteName = new GameForm(player, true);
                this.resultState.setValue(remoteName);
                return k5.Unit.INSTANCE;
            }
        }
    }
}
