package screens

import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import app.theme.AppColors
import app.ui.CollectionScreenLambda
import app.ui.GameListItemContent
import app.ui.LibraryViewModel
import app.ui.ScreenContent
import app.ui.ScreenContentLambda
import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.ViewMode

/** A slot of this group: the remembered value, made by [init] the first time. */
@Suppress("UNCHECKED_CAST")
private fun <T> m0.o_2.remembered(init: () -> T): T {
    val value = L()
    if (value !== m0.k_2.a) return value as T
    return init().also { h0(it) }
}

/** The library's tab bodies that TabContent shows. */
object RangeClamp {
    /**
     * The Collection tab: the title search box, then the filtered, sorted library as a grid of covers
     * or a list of cards (ScreenContent kind 0), or a note when nothing is there.
     */
    @JvmStatic
    fun collectionFilter(viewModel: LibraryViewModel, onSearchChange: (Any?) -> Any?, composer: m0.o_2, changed: Int) {
        composer.W(1528530342)
        val games = m0.p_2.t(viewModel.filteredGames, composer) as m0.T_2<List<Game>>
        val viewMode = m0.p_2.t(viewModel.viewMode, composer)
        val title = m0.p_2.t(viewModel.titleQuery, composer)
        val selectedId = composer.remembered { m0.p_2.G(null, m0.N_2.e) }
        val pendingGame = composer.remembered { m0.p_2.G(null, m0.N_2.e) }
        val onSelect = composer.remembered { x5.c_2 { game -> pendingGame.value = game } }
        val onTitleChange = composer.remembered {
            { text: Any? -> onSearchChange(text); viewModel.titleQueryState.value = text as String }
        }
        k0.W0_2.a(title.value as String, onTitleChange, null, false, false, null, null, ScreenContentLambda.searchHintText,
            ScreenContentLambda.searchIcon, null, null, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0)
        composer.V(1528531035)
        when {
            games.value.isEmpty() -> k0.e2_2.b("No games here yet.", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
            viewMode.value == ViewMode.GRID ->
                LazyVerticalGrid(2, { scope -> scope.J(games.value.size, null, null, GameListItemContent(games.value, onSelect, viewModel)) }, composer, 0)
            else -> t3.a_2.b(null, null, null, null, null, null, false,
                ScreenContent(games, viewModel, selectedId, onSelect, pendingGame, 0), composer, 0, 255)
        }
        composer.r(false)
        composer.v()
    }

    /** The Stats tab: counts, totals, complexity, player-count coverage and top mechanics of the library. */
    @JvmStatic
    fun clampCollection(viewModel: LibraryViewModel, composer: m0.o_2, changed: Int) {
        composer.W(-1802358021)
        CollectionScreenLambda(m0.p_2.t(viewModel.games, composer), 3).invoke(null, composer, 0)
        composer.v()
    }
}
