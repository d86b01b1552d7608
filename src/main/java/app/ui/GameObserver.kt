package app.ui

class GameObserver(private val repo: LibraryViewModel) {
    suspend fun run() {
        // collect suspends while the flow emits, so run returns only when the flow completes or is
        // cancelled.
        repo.repository.observeAll().collect(ProfileUploadCollector(repo, 0))
    }
}
