/*
 * Exposes the constants of SortMode as one static EnumEntries list, created when the class is
 * loaded.
 */
package app.ui;

import com.solribex.gaminator.data.SortMode;

public abstract class SortModes2 {
  public static final kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(SortMode.values());
}
