/*
 * Handles a one-argument callback over a LibraryViewModel. Kind 0 maps a sort label back to its
 * SortMode and applies it. Any other kind returns a DisposeAction for the view model.
 */
package app.ui;

import com.solribex.gaminator.data.SortMode;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortModeSelector extends Lambda implements Function1 {

    public final int kind;
    public final LibraryViewModel viewModel;

    public SortModeSelector(LibraryViewModel libraryViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        LibraryViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                String label = (String) obj;
                // A null label throws before the search starts.
                Intrinsics.checkNotNullParameter(label, "label");

                // The first mode whose label equals the given one wins. A label that matches none
                // leaves the sort mode unchanged.
                Iterator iterator = SortModes.sortModes.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    SortMode sortMode = (SortMode) next;
                    if (!Intrinsics.areEqual(sortMode.getLabel(), label)) continue;

                    SortMode sortMode2 = (SortMode) next;

                    if (sortMode2 == null) return unit;

                    viewModel.setSortMode(sortMode2);
                    return unit;
                }
                return unit;
            default:
                // The argument is only null-checked, and the new DisposeAction always gets kind 0.
                Intrinsics.checkNotNullParameter((m0.D_2) obj, "$this$DisposableEffect");
                return new DisposeAction(viewModel, 0);
        }
    }
}
