package app.ui;

import com.solribex.gaminator.data.ViewMode;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModeToggleRef extends y5.h implements x5.a_2 {
    public final int kind;

    public ViewModeToggleRef(int i, Object obj, Class cls, String str, String str2, int i2, int i8) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i8;
    }

    @Override
    public final Object invoke() {
        // Kind 0, the only kind built, casts b to LibraryViewModel. A receiver of any other type
        // throws ClassCastException.
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.b;
        MutableStateFlow viewModeState = libraryViewModel.viewModeState;
        ViewMode viewMode = ViewMode.GRID;
        // Any value other than GRID, including null, switches to GRID.
        viewModeState.setValue(viewModeState.getValue() == viewMode ? ViewMode.LIST : viewMode);
        return k5.l_2.a;
    }
}
