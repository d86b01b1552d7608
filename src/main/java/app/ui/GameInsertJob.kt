package app.ui

import app.boardgame.SearchResult
import com.solribex.gaminator.data.Game

class GameInsertJob(private val viewModel: LibraryViewModel, private val info: SearchResult) {
    suspend fun run() {
        viewModel.pendingEditState.value = LoadingState
        val game = Game(
            bggId = info.bggId,
            title = info.name,
            yearPublished = info.yearPublished,
        )
        viewModel.lookupByBggId(info.bggId, viewModel.lastUpc, game)
        // lastUpc is cleared only after lookupByBggId returns normally, so a later lookup won't
        // reuse it.
        viewModel.lastUpc = ""
    }
}
