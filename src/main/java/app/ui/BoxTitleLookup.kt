/*
 * Reads a title off a box photo, searches games online by that title, and publishes each stage to
 * the view model's pending edit state: loading first, then either a failure message or the list of
 * name matches.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.boardgame.BggClient
import app.zennonor.BoxTextReader

class BoxTitleLookup(
    private val viewModel: LibraryViewModel,
    private val context: Context,
    private val imageUri: Uri,
    private val source: String,
) {
    suspend fun lookup() {
        viewModel.pendingEditState.value = LoadingState
        val boxTitle = BoxTextReader.readTitle(context, imageUri)
        if (boxTitle.isBlank()) {
            viewModel.pendingEditState.value =
                ScanFailed(source, "Couldn't read a title off the box. Try the name search.", true)
            return
        }
        // Set only after a title was read, so a blank read leaves the last UPC unchanged.
        viewModel.lastUpc = source
        val results = BggClient.searchGames(boxTitle)
        val state = if (results.isEmpty()) ScanFailed(
            source,
            "Read \"$boxTitle\" off the box, but found no match online.",
            true,
        ) else NameResults(boxTitle, results)
        viewModel.pendingEditState.value = state
    }
}
