/*
 * Turns a barcode into a pending edit state by checking the owned games, then the catalog, then an
 * online lookup, in that order. Each path ends by setting pendingEditState or by handing off to
 * proposeGame or lookupByBggId.
 */
package app.ui

import app.boardgame.UpcResultParser
import com.solribex.gaminator.data.isAmazonAsin
import com.solribex.gaminator.data.toGame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun lookupUpc(
    viewModel: LibraryViewModel,
    upc: String,
    fromScan: Boolean,
) {
    val state = viewModel.pendingEditState
    state.value = LoadingState
    viewModel.lastUpc = upc
    // A typed-in code that is already in the library stops here as AlreadyOwned; scanned codes
    // skip this check.
    if (!fromScan) {
        val owned = viewModel.gamesState.value.find { it.upc == upc }
        if (owned != null) {
            state.value = AlreadyOwned(owned, null, upc)
            return
        }
    }
    if (isAmazonAsin(upc)) {
        state.value = ScanFailed(
            "",
            "$upc is an Amazon item number, not a product barcode. If the game " +
                "arrived in an Amazon box, look for the barcode printed on the game box " +
                "itself — or enter it manually below.",
            false,
        )
        // Cleared so the item number is not kept as the last barcode.
        viewModel.lastUpc = ""
        return
    }
    // A catalog hit is proposed directly, and the online lookup is skipped.
    viewModel.repository.lookupCatalogByUpc(upc)?.let {
        viewModel.proposeGame(it.toGame(), upc)
        return
    }
    // Not in the catalog: fall back to the online lookup.
    val result = withContext(Dispatchers.IO) { UpcResultParser.lookup(upc, null) }
    // A null or empty result is a failure. A verified result is looked up by its first candidate's
    // id; otherwise all candidates are listed for the user to choose from.
    if (result == null || result.candidates.isEmpty()) {
        state.value = ScanFailed(
            upc,
            "No match for $upc — not in your catalog, and the online " +
                "lookup didn't find it.",
            true,
        )
    } else if (result.verified) {
        viewModel.lookupByBggId(result.candidates.first().id, upc, null)
    } else {
        state.value = MatchListState(
            upc = upc,
            searchedFor = result.searchedFor,
            candidates = result.candidates,
        )
    }
}
