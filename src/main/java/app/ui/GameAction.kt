/*
 * Runs one of two game actions, chosen by caseId, when invoked. Cases 0 and 1 save a copy of the
 * game with its favorite flag flipped. Any other value launches recordPlay in the view model's
 * scope.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.launch

class GameAction(val viewModel: LibraryViewModel, val game: Game, val caseId: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            // The game is fixed at construction, so invoking again saves the same flipped value
            // rather than toggling back.
            viewModel.saveGame(game.copy(isFavorite = !game.isFavorite))
            Unit
        }
        1 -> {
            viewModel.saveGame(game.copy(isFavorite = !game.isFavorite))
            Unit
        }
        2 -> {
            // Launch returns at once and the recorded play is not awaited.
            viewModel.viewModelScope.launch {
                recordPlay(viewModel, game)
            }
            Unit
        }
        else -> {
            viewModel.viewModelScope.launch {
                recordPlay(viewModel, game)
            }
            Unit
        }
    }
}
