package app.ui

import kotlinx.coroutines.delay

/**
 * Debounced catalog search by title; publishes the matches without duplicate entries.
 */
class CatalogSearchJob(
    private val `owner`: LibraryViewModel,
    private val query: String,
) {
    suspend fun run() {
        // The wait comes before the query, so a job cancelled within 300 ms never searches.
        delay(300)
        // Entries are keyed by a nonzero BGG id, else a non-blank UPC, else the title. The first
        // entry for each key is kept.
        `owner`.searchResultsState.value = `owner`.repository
            .searchCatalogByTitle(query)
            .distinctBy { entry -> if (entry.bggId != 0) entry.bggId else entry.upc.takeIf { s -> !s.isBlank() } ?: entry.title }
    }
}
