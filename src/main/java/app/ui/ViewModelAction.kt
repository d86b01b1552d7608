/*
 * Stores a UI callback as three untyped slots plus caseId and casts the slots back per case when
 * invoked. Case 0 clears contributed art, 1 saves an expansion game, 2 forwards a catalog
 * selection and empties search results, 3 searches for a match, and any other value creates a game
 * from a lookup candidate. The launching cases return before their coroutine finishes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.boardgame.LookupCandidate
import com.solribex.gaminator.data.CatalogEntry
import com.solribex.gaminator.data.ContributedArt
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.launch

class ViewModelAction(val first: Any?, val second: Any?, val third: Any?, val caseId: Int) : () -> Any? {

    /**
     * Reorders the arguments so the view model sits in first, as case 2's casts expect.
     */
    constructor(onSelect: (CatalogEntry) -> Unit, entry: CatalogEntry, viewModel: LibraryViewModel) : this (viewModel, onSelect, entry, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            // The slots are cast before launching, so a slot of the wrong type throws
            // ClassCastException on the caller's thread.
            val key = (second as ContributedArt).key
            val viewModel = first as LibraryViewModel
            viewModel.viewModelScope.launch {
                clearContributedArt(viewModel, key)
            }
            (third as MutableState<ContributedArt?>).value = null
        }

        1 -> {
            val viewModel = first as LibraryViewModel
            val game = second as Game
            viewModel.viewModelScope.launch {
                saveExpansionGame(viewModel, game)
            }
            (third as MutableState<ContributedArt?>).value = null
        }

        2 -> {
            (second as (CatalogEntry) -> Unit).invoke((third as CatalogEntry))
            (first as LibraryViewModel).searchJob?.cancel()
            // The cast above smart-casts first, so it is used here without another cast.
            first.searchResultsState.value = emptyList()
        }

        3 -> {
            val upc = (second as MatchListState).upc
            val terms = (third as MutableState<String>).value
            val viewModel = first as LibraryViewModel
            viewModel.viewModelScope.launch {
                searchMatch(viewModel, upc, terms)
            }
            Unit
        }

        else -> {
            // This case reads the match state from third, while case 3 reads it from second.
            val upc = (third as MatchListState).upc
            val viewModel = first as LibraryViewModel
            val candidate = second as LookupCandidate
            viewModel.viewModelScope.launch {
                GameCreator(viewModel, candidate, upc).run(this)
            }
            Unit
        }
    }
}
