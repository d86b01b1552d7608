package app.ui

import app.boardgame.BggClient

internal suspend fun LibraryViewModel.searchGames(q: String) {
    // Blank queries return early and leave the previous state untouched.
    if (q.isBlank()) return
    // Set before the suspend call so the UI shows progress while the search runs.
    uiState.value = ScanState.Loading
    val results = BggClient.searchGames(q)
    uiState.value =
        if (results.isEmpty()) ScanState.ScanFailed(lastQuery, "Nothing found for \"$q\".", false)
        else ScanState.NameResults(q, results)
}
