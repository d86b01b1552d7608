/*
 * Clears contributed art in the repository, then removes that key's candidates from state.
 */
package app.ui

suspend fun clearContributedArt(
    viewModel: LibraryViewModel,
    artKey: String,
) {
    viewModel.repository.clearContributedArt(artKey)
    viewModel.candidatesState.value =
        viewModel.candidatesState.value.filterNot { it.key == artKey }
}
