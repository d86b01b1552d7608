package app.ui

suspend fun loadContributedArt(viewModel: LibraryViewModel) {
    // Replaces the whole candidate list with the repository's contributed art.
    viewModel.candidatesState.value = viewModel.repository.contributedArt()
}

/** The contributed-art load as the coroutine ViewModelLaunchCoroutine launches in the view model's scope. */
class LoadContributedArtCoroutine(private val viewModel: LibraryViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadContributedArt(viewModel)
}
