/*
 * Runs a catalog search and publishes loading, then result or failure state.
 */
package app.ui

import app.boardgame.BggClient

internal suspend fun LibraryViewModel.searchGames(q: String) {
    // A blank query returns before any state is written.
    if (q.isBlank()) return
    pendingEditState.value = LoadingState
    val results = BggClient.searchGames(q)
    pendingEditState.value =
        if (results.isEmpty()) ScanFailed(lastUpc, "Nothing found for \"$q\".", false)
        else NameResults(q, results)
}
