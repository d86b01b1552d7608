package app.ui;

import com.solribex.gaminator.data.SortMode;

public abstract class SortModes {

    /**
     * Built once at class load from all SortMode values; SortModeSelector searches it by label.
     */
    public static final r5.b_2 sortModes;

    static {
        sortModes = B.k_2.D(SortMode.values());
    }
}
