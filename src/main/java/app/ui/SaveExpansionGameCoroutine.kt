package app.ui

import com.solribex.gaminator.data.Game

/** Saves the game; an expansion without a base game is linked to the owned game its title starts with. */
suspend fun saveExpansionGame(
    viewModel: LibraryViewModel,
    game: Game,
) {
    val resolvedGame =
        if (!game.isExpansion || !game.baseGameId.isBlank()) {
            game
        } else {
            // Takes the first prefix match in list order, ignoring case; games with blank titles
            // are excluded.
            viewModel.gamesState.value.firstOrNull {
                !it.isExpansion && !it.title.isBlank() &&
                    game.title.startsWith(it.title, ignoreCase = true)
            }?.let { game.copy(baseGameId = it.id) } ?: game
        }
    viewModel.repository.save(resolvedGame)
}
