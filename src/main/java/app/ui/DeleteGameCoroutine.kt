/*
 * Deletes the given game through the view model's repository.
 */
package app.ui

import com.solribex.gaminator.data.Game

suspend fun deleteGame(
    viewModel: LibraryViewModel,
    game: Game,
) {
    viewModel.repository.delete(game)
}
