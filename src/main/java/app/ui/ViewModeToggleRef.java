package app.ui;

import com.solribex.gaminator.data.ViewMode;

public final class ViewModeToggleRef extends y5.h implements x5.a_2 {
    public final int kind;

    public ViewModeToggleRef(int i, Object obj, Class cls, String str, String str2, int i2, int i8) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i8;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts b to LibraryViewModel and the other kinds cast it to b.D_2. A receiver of
        // any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.b;
                K5.I_2 mutableSignal = libraryViewModel.viewModeState;
                ViewMode viewMode = ViewMode.GRID;
                // Any value other than GRID, including null, switches to GRID.
                mutableSignal.h(mutableSignal.getValue() == viewMode ? ViewMode.LIST : viewMode);
                return k5.l_2.a;
            case 1:
                ((b.D_2) this.b).e();
                return k5.l_2.a;
            default:
                ((b.D_2) this.b).e();
                return k5.l_2.a;
        }
    }
}
