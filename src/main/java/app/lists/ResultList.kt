package app.lists

import app.boardgame.SearchResult
import app.ui.AddGameComposables
import app.ui.GameInsertJob
import app.ui.GameListItemContent
import app.ui.LibraryViewModel
import app.ui.MatchListState
import app.ui.NameResults
import app.ui.AddGameState
import app.ui.UpcScanHandler
import app.util.infoCard
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The add-game screen's result lists. Kind 5: GameUPC's candidates for a barcode (picking one
 * reports it and resolves it), then "None of these — enter it manually". Kind 6: BoardGameGeek's
 * name results, each resolved by its BGG id when picked.
 */
class ResultList(
    private val state: AddGameState,
    private val viewModel: LibraryViewModel,
    private val navigation: UpcScanHandler,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as X.g_2
        if (kind == 5) {
            val matches = state as MatchListState
            list.J(matches.candidates.size, null, null, GameListItemContent(matches.candidates, viewModel, matches))
            X.g_2.I(list, u0.a_2 { _: Any?, c: Any?, _: Any? ->
                k0.U.h({ navigation.invoke(matches.upc) }, null, false, null, null, null, null,
                    AddGameComposables.noneOfTheseButtonContent, c as m0.o_2, 805306368, 510)
            })
        } else {
            val results = (state as NameResults).results as List<SearchResult>
            list.J(results.size, null, null, u0.a_2 { _: Any?, index: Any?, c: Any?, _: Any? ->
                val result = results[index as Int]
                infoCard(result.name, if (result.yearPublished > 0) result.yearPublished.toString() else "", "", {
                    viewModel.viewModelScope.launch { GameInsertJob(viewModel, result).run() }
                }, c as m0.o_2, 0)
            })
        }
    }
}
