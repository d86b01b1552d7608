package app.ui

/** The title field's effect when the editor opens (kind 1): catalog matches left from an earlier search are cleared. */
class TitleEffect(private val viewModel: LibraryViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.searchResultsState.value = emptyList()
        return Unit
    }
}
