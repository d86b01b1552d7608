package app.ui

import app.boardgame.LookupCandidate
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GameCreator(
    private val repo: LibraryViewModel,
    private val request: LookupCandidate,
    private val title: String,
) {
    suspend fun run(scope: CoroutineScope) {
            repo.uiState.value = LoadingState
            // The sync is launched into scope and not awaited, so game creation doesn't wait for
            // it.
            scope.launch { RemoteSyncJob(request, repo).run() }
            val bggIdParam = request.bggId
            val imageUrl = request.imageUrl
            // The year is the first four characters, so "1995 edition" gives 1995. Empty or
            // non-numeric text gives 0.
            val publishedYear = request.yearText.take(4).toIntOrNull() ?: 0
            // Blank notes fall back to fallbackNotes.
            val notes = if (request.notes.isBlank()) request.fallbackNotes else request.notes

            val newGame = Game(
                bggId = bggIdParam,
                title = title,
                imageUrl = imageUrl,
                publishedYear = publishedYear,
                description = notes,
            )
            repo.resolveBggGame(bggIdParam, title, newGame)
    }
}
