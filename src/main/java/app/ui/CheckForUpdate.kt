package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.boardgame.VersionCheckRequest

/**
 * Runs VersionCheckRequest on the IO dispatcher, then stores its result in [newVersion]: the newer version, or null.
 */
suspend fun checkForUpdate(newVersion: MutableState<String?>) {
    newVersion.value = withContext(Dispatchers.IO, VersionCheckRequest(2, null) as suspend CoroutineScope.() -> String?)
}
