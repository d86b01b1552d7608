/*
 * Runs a UserIdSubmitter for the candidate's update URL and the view model's device id on the IO
 * dispatcher, suspending the caller until it finishes.
 */
package app.ui

import app.boardgame.LookupCandidate
import app.boardgame.UpcResultParser
import app.boardgame.UserIdSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteSyncJob(
    private val request: LookupCandidate,
    private val repo: LibraryViewModel,
) {
    suspend fun run() {
        val client = UpcResultParser.client
        withContext(Dispatchers.IO, UserIdSubmitter(request.updateUrl, repo.deviceId, null) as suspend CoroutineScope.() -> Unit)
    }
}
