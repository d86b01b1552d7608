/*
 * Holds every SortMode constant in declaration order, built once when the class loads.
 */
package app.ui;

import com.solribex.gaminator.data.SortMode;

public abstract class SortModes {

    public static final kotlin.enums.EnumEntries sortModes;

    static {
        sortModes = kotlin.enums.EnumEntriesKt.enumEntries(SortMode.values());
    }
}
