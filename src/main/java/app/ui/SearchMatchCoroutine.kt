/*
 * Runs the online lookup again for a query with a fallback title, showing LoadingState while it
 * waits. The result becomes either a match list or a failure.
 */
package app.ui

import app.boardgame.UpcResultParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchMatch(viewModel: LibraryViewModel, query: String, fallbackTitle: String) {
    val state = viewModel.pendingEditState
    state.value = LoadingState
    val result = withContext(Dispatchers.IO) { UpcResultParser.lookup(query, fallbackTitle) }
    // A blank searchedFor is replaced by the fallback title in the list.
    val next = if (result == null || result.candidates.isEmpty()) {
        ScanFailed(query, "Still no match.", true)
    } else {
        MatchListState(
            query,
            result.searchedFor.takeUnless { it.isBlank() } ?: fallbackTitle,
            result.candidates,
        )
    }
    state.value = next
}
