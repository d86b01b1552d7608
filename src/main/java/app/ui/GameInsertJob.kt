package app.ui

import app.boardgame.GameInfo
import com.solribex.gaminator.data.Game

class GameInsertJob(private val repo: LibraryViewModel, private val info: GameInfo) {
    suspend fun run() {
        repo.uiState.value = LoadingState
        val game = Game(
            bggId = info.bggId,
            title = repo.lastUpc,
            imageUrl = info.imageUrl,
            publishedYear = info.year,
        )
        repo.resolveBggGame(info.bggId, repo.lastUpc, game)
        // lastUpc is cleared only after resolveBggGame returns normally, so a later lookup won't
        // reuse it.
        repo.lastUpc = ""
    }
}
