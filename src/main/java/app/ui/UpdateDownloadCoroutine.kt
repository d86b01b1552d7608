package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.boardgame.UpdateInstaller

private suspend fun UpdateDownloadCoroutine(downloading: MutableState<Int?>, updateError: MutableState<String?>, show: MutableState<Boolean>, tag: String, context: Context) {
    try {
        UpdateInstaller.downloadAndInstall(context, tag = tag)
        downloading.value = null
    } catch (t: Throwable) {
        // A throwable without a message gets the fixed fallback text.
        updateError.value = t.message ?: "Couldn't download the update."
    }
    // Runs after both success and failure, so the dialog always closes.
    show.value = false
}
