package app.ui

import app.boardgame.SearchResult
import com.solribex.gaminator.data.Game

class GameInsertJob(private val repo: LibraryViewModel, private val info: SearchResult) {
    suspend fun run() {
        repo.pendingEditState.value = LoadingState
        val game = Game(
            bggId = info.bggId,
            title = info.name,
            yearPublished = info.yearPublished,
        )
        repo.lookupByBggId(info.bggId, repo.lastUpc, game)
        // lastUpc is cleared only after lookupByBggId returns normally, so a later lookup won't
        // reuse it.
        repo.lastUpc = ""
    }
}
