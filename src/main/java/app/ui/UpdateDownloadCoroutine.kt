package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.boardgame.UpdateInstaller
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The download UpdateDownloadAction launches: [offered] is the offered version (the dialog shows while it is set), [busy] the busy flag. */
class UpdateDownloadCoroutine(private val context: Context, private val tag: String, private val offered: MutableState<String?>, private val updateError: MutableState<String?>, private val busy: MutableState<Boolean>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        UpdateInstaller.downloadAndInstall(context, tag = tag)
        offered.value = null
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        // A throwable without a message gets the fixed fallback text.
        updateError.value = t.message ?: "Couldn't download the update."
    }
    // Runs after both success and failure (not after a cancellation), so the download is no longer busy.
    busy.value = false
  }
}
