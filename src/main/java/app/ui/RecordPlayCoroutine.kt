/*
 * Records a play of the given game through the repository.
 */
package app.ui

import com.solribex.gaminator.data.Game

suspend fun recordPlay(viewModel: LibraryViewModel, game: Game) {
    viewModel.repository.recordPlay(game)
}
