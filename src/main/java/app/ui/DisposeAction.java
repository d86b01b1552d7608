package app.ui;

/**
 * The search screen's cleanup (kind 0): cancels the name search and clears its results.
 */
public final class DisposeAction implements m0.C_2 {
    // Selects which cleanup this shared class performs
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // m0.C_2
    public final void a() {
        switch (this.kind) {
            case 0:
                LibraryViewModel viewModel = (LibraryViewModel) this.target;
                // searchJob may be null. The results are reset to the empty list either way.
                kotlinx.coroutines.Job searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                viewModel.searchResultsState.setValue(kotlin.collections.CollectionsKt.emptyList());
                break;
        }
    }
}
