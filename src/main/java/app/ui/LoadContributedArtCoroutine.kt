package app.ui

suspend fun loadContributedArt(viewModel: LibraryViewModel) {
    // Replaces the whole candidate list with the repository's contributed art.
    viewModel.candidatesState.value = viewModel.repository.contributedArt()
}
