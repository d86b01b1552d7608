package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.zennonor.BackgroundRemoveJob
import app.zennonor.BoxTextReader
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Adds a background-removed copy of the photo (or the photo itself when that fails) to the game's
 * photos, then fills blank details from text read off the photo. Fields already set are kept.
 */
class GameDetailsFiller(
    private val context: Context,
    private val uri: Uri,
    private val gameState: MutableState<Game>,
    private val isSaving: MutableState<Boolean>,
) {
    suspend fun run() {
        // Background removal runs on the Default dispatcher. State updates stay in the caller's
        // context.
        val cutout = withContext(Dispatchers.Default) {
            BackgroundRemoveJob(context, uri).run()
        }
        // When the cutout fails (null), the original photo uri is added instead.
        gameState.value = gameState.value.copy(
            photos = gameState.value.photos + (cutout ?: uri).toString()
        )

        val facts = BoxTextReader.readFacts(context, uri)
        // State is read again after the suspension, so edits made in the meantime are kept. A zero
        // or blank field counts as unset.
        val g = gameState.value
        gameState.value = g.copy(
            title = if (g.title.isBlank()) facts.title else g.title,
            minPlayers = if (g.minPlayers == 0) facts.minPlayers else g.minPlayers,
            maxPlayers = if (g.maxPlayers == 0) facts.maxPlayers else g.maxPlayers,
            playTimeMin = if (g.playTimeMin == 0) facts.playTimeMin else g.playTimeMin,
            playTimeMax = if (g.playTimeMax == 0) facts.playTimeMax else g.playTimeMax,
            minAge = if (g.minAge == 0) facts.minAge else g.minAge,
            notes = if (g.notes.isBlank()) facts.description else g.notes,
        )
        // This is reached only if run completes normally; an exception leaves isSaving true.
        isSaving.value = false
    }
}
