/*
 * Maps each SortMode ordinal to a fixed case number from 1 to 7, with TITLE as 1 through
 * LAST_PLAYED as 7, so switches can use these numbers whatever the ordinals are.
 */
package app.ui;

import com.solribex.gaminator.data.SortMode;

public abstract class SortModeOrdinals {
    public static final int[] $SwitchMap$com$solribex$gaminator$data$SortMode;

    static {
        int[] nArray = new int[SortMode.values().length];
        // Each assignment sits in its own try block, so a constant that is missing at run time
        // raises NoSuchFieldError. That error is swallowed, the constant's slot stays 0 and the
        // remaining entries are still filled.
        try {
            nArray[SortMode.TITLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[SortMode.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[SortMode.WEIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[SortMode.BGG_RANK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[SortMode.PLAY_TIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[SortMode.DATE_ADDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[SortMode.LAST_PLAYED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solribex$gaminator$data$SortMode = nArray;
    }
}
