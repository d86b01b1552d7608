/*
 * Collects the repository's observeAll flow into a ProfileUploadCollector built for the view
 * model.
 */
package app.ui

class GameObserver(private val viewModel: LibraryViewModel) {
    suspend fun run() {
        viewModel.repository.observeAll().collect(ProfileUploadCollector(viewModel, 0))
    }
}
