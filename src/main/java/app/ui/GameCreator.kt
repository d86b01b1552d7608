/*
 * Turns a lookup candidate into a new Game and passes it, with the scanned code, to the view
 * model's id lookup. The pending edit is set to loading first, and a remote sync is launched
 * alongside without being awaited.
 */
package app.ui

import app.boardgame.LookupCandidate
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GameCreator(
    private val repo: LibraryViewModel,
    private val request: LookupCandidate,
    private val upc: String,
) {
    suspend fun run(scope: CoroutineScope) {
            repo.pendingEditState.value = LoadingState
            scope.launch { RemoteSyncJob(request, repo).run() }
            val bggIdParam = request.id
            val imageUrl = request.imageUrl
            // take(4) keeps the leading year, so "1995-10" gives 1995; empty or non-numeric text
            // gives 0.
            val publishedYear = request.published.take(4).toIntOrNull() ?: 0
            // A blank image falls back to the thumbnail.
            val boxArtUrl = if (imageUrl.isBlank()) request.thumbnailUrl else imageUrl

            val newGame = Game(
                bggId = bggIdParam,
                title = request.name,
                boxArtUrl = boxArtUrl,
                yearPublished = publishedYear,
            )
            repo.lookupByBggId(bggIdParam, upc, newGame)
    }
}
