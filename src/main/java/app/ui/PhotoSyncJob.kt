/*
 * Re-saves, through the view model's repository, the games whose first photo is set but not yet
 * hosted according to PhotoUploader.isHosted. Games are saved one at a time in list order.
 * Progress and the final summary go into the view model's syncStatusState.
 */
package app.ui

import android.util.Log
import com.solribex.gaminator.data.PhotoUploader
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves every game whose first photo is not hosted yet, reporting progress in the sync status.
 */
class PhotoSyncJob(
    private val viewModel: LibraryViewModel,
) {
    suspend fun run() {
        viewModel.syncStatusState.value = "Checking…"
        // This is a snapshot, so games that arrive after this read are not checked in this run.
        val games = viewModel.gamesState.value
        val pending = games.filter { game ->
            val photo = game.photos.firstOrNull()
            // Only the first photo is checked; games with no photos or a blank first photo are
            // skipped.
            photo != null && !photo.isBlank() && !PhotoUploader.isHosted(photo)
        }
        Log.i("SyncPhotos", "games=${games.size} pending=${pending.size}")
        if (pending.isEmpty()) {
            // With one game the text reads "checked 1 game"; with zero or several it reads
            // "checked 0 games" or "checked 4 games".
            viewModel.syncStatusState.value =
                "Nothing to sync — checked " +
                        "${games.size} game" +
                        (games.size == 1).let { test ->
                            if (test) "" else "s"
                        } +
                        ", every box photo is already uploaded or there is no local photo."
            return
        }
        var updated = 0
        var failed = 0
        pending.forEachIndexed { i, game ->
            viewModel.syncStatusState.value =
                "Uploading " +
                        "${i + 1} of ${pending.size}…"
            // A failed save is counted and the loop goes on to the next game; a cancellation ends
            // the sync.
            val result = runCatching {
                viewModel.repository.save(game)
            }
            if (result.isSuccess) {
                updated = updated + 1
            }
            // runCatching also catches CancellationException, so it is rethrown here to let
            // cancellation propagate instead of being counted as a failure.
            result.exceptionOrNull()?.let { e ->
                if (e is CancellationException) throw e
                failed = failed + 1
                Log.w("SyncPhotos", "save failed for ${game.title}", e)
            }
        }
        // With updated 3 and failed 1 this reads "Done. Uploaded 3 games, 1 failed (see logs).";
        // with updated 1 and failed 0 it reads "Done. Uploaded 1 game. Give it a minute to
        // finish."
        viewModel.syncStatusState.value =
            "Done. Uploaded " +
                    "$updated game" +
                    (updated == 1).let { test ->
                        if (test) "" else "s"
                    } +
                    (if (failed > 0) {
                        ", ${failed} failed (see logs)."
                    } else {
                        ". Give it a minute to finish."
                    })
    }
}
