/*
 * Builds the library's two tab bodies. CollectionTab reads the view model's lists and query values
 * and draws the search, sort and filter controls, whose callbacks write back into the view model's
 * query states. It then shows the filtered games. The only state it keeps itself is remembered:
 * the more-filters flag, a selected id and a game pending for the editor. StatsTab hands the whole
 * game list to CollectionScreenLambda kind 3, which draws every figure.
 */
package screens

import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Switch
import app.ui.ComposeItemRenderer
import app.ui.NavigationAction
import app.ui.ResultsPanelContent
import app.ui.SearchActions
import app.ui.SortModeSelector
import app.ui.SortModes
import com.solribex.gaminator.data.Categories
import com.solribex.gaminator.data.GameType
import components.OptionPicker
import model.FacetItem
import app.theme.AppColors
import app.ui.CollectionScreenLambda
import app.ui.GameListItemContent
import app.ui.LibraryViewModel
import app.ui.ScreenContent
import app.ui.ScreenContentLambda
import app.ui.remembered
import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.SortMode
import com.solribex.gaminator.data.ViewMode

/** The library's tab bodies that TabContent shows. */
object LibraryTabs {
    /**
     * The Collection tab: the title search box with its clear button; the sort picker and its
     * direction; "More filters" with the type and category pickers, the expansions switch and the
     * location and mechanic facets; then the filtered, sorted library as a grid of covers or a list
     * of cards (ScreenContent kind 0), or a note when nothing is there. A card's cover and its "Edit"
     * hand the game to [onEdit], which opens the editor.
     */
    @JvmStatic
    fun CollectionTab(viewModel: LibraryViewModel, onEdit: (Any?) -> Any?, composer: m0.o_2, changed: Int) {
        composer.W(1528530342)
        // games is the list shown below. library, the whole collection, feeds only the facets, so
        // facet counts ignore the active filters.
        val games = m0.p_2.t(viewModel.filteredGames, composer) as m0.T_2<List<Game>>
        val library = m0.p_2.t(viewModel.games, composer) as m0.T_2<List<Game>>
        val viewMode = m0.p_2.t(viewModel.viewMode, composer)
        val title = m0.p_2.t(viewModel.titleQuery, composer)
        val sortMode = m0.p_2.t(viewModel.sortMode, composer)
        val ascending = m0.p_2.t(viewModel.sortAscending, composer)
        val type = m0.p_2.t(viewModel.typeQuery, composer)
        val category = m0.p_2.t(viewModel.categoryQuery, composer)
        val expansions = m0.p_2.t(viewModel.expansions, composer) as m0.T_2<Boolean>
        // These are kept across recompositions. The extra filters start hidden, and no game starts
        // selected or pending.
        val moreFilters = composer.remembered { m0.p_2.G(false, m0.N_2.e) } as m0.T_2<Boolean>
        val selectedId = composer.remembered { m0.p_2.G(null, m0.N_2.e) }
        val pendingGame = composer.remembered { m0.p_2.G(null, m0.N_2.e) }
        // A game left here by the list is handed to onEdit only once. The value is cleared first,
        // so the next composition does not open the editor again.
        pendingGame.value?.let { pendingGame.value = null; onEdit(it) }
        val onSelect = composer.remembered { x5.c_2 { game -> onEdit(game) } }
        // Each keystroke writes the text straight into titleQueryState.
        val onTitleChange = composer.remembered {
            { text: Any? -> viewModel.titleQueryState.value = text as String }
        }
        val clear = composer.remembered { NavigationAction(viewModel, 0) }
        // The trailing clear button is built only while the title has text. An empty title passes
        // null, so no button shows.
        k0.W0_2.a(title.value as String, onTitleChange, null, false, false, null, null, ScreenContentLambda.searchHintText,
            ScreenContentLambda.searchIcon,
            if ((title.value as String).isEmpty()) null else u0.a_2({ c: Any?, _: Any? -> k0.U.e(clear, null, false, null, null, ScreenContentLambda.clearIcon, c as m0.o_2, 0, 30) }),
            null, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0)
        // The picker works on labels, such as "Complexity" for WEIGHT. Defaults 32 drops the blank
        // entry, so every choice is a real sort mode.
        OptionPicker("Sort", (sortMode.value as SortMode).label, SortModes.sortModes.map { (it as SortMode).label },
            SortModeSelector(viewModel, 0) as (String) -> Any?, null, null, composer, 0, 32)
        k0.U.h(composer.remembered { SearchActions(viewModel, sortMode, 0) }, null, false, null, null, null, null,
            ResultsPanelContent(sortMode, ascending, 1), composer, 805306368, 510)
        // Each tap flips moreFilters, showing or hiding the block below.
        k0.U.h({ moreFilters.value = !moreFilters.value }, null, false, null, null, null, null,
            u0.a_2(CollectionScreenLambda(moreFilters, 1)), composer, 805306368, 510)
        composer.V(1528530811)
        if (moreFilters.value) {
            // Choosing "Any type" sends an empty string, which clears the type filter. The
            // category picker below works the same way.
            OptionPicker("Type", type.value as String, GameType.ALL, { t: String -> viewModel.typeQueryState.value = t }, null, "Any type", composer, 0, 0)
            OptionPicker("Category", category.value as String, Categories.ALL, { c: String -> viewModel.categoryQueryState.value = c }, null, "Any category", composer, 0, 0)
            // The Switch and the row share this writer. A tap on the row writes the opposite of
            // the current value.
            val showExpansions = { on: Boolean -> viewModel.expansionsState.value = on }
            k0.U.h({ showExpansions(!expansions.value) }, null, false, null, null, null, null, u0.a_2({ _: Any?, c: Any?, _: Any? ->
                k0.e2_2.b("Show expansions", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as m0.o_2, 6, 0, 131066)
                Switch(expansions.value, showExpansions, c, 0)
            }), composer, 805306368, 510)
            // Locations skip blanks and come first, and each group is sorted by name. Locations
            // Shelf, Shelf, blank and Attic give Attic 1, then Shelf 2. Mechanics are counted
            // without a blank check.
            val facets = library.value.map { it.location }.filter { it.isNotBlank() }.groupingBy { it }.eachCount().toSortedMap()
                .map { FacetItem(it.key, it.value, true) } +
                library.value.flatMap { it.mechanics }.groupingBy { it }.eachCount().toSortedMap().map { FacetItem(it.key, it.value, false) }
            t3.a_2.b(null, null, null, null, null, null, false,
                { scope: Any? -> (scope as X.g_2).J(facets.size, null, null, u0.a_2(ComposeItemRenderer(facets, viewModel, 3))) }, composer, 0, 255)
        }
        composer.r(false)
        composer.V(1528531035)
        when {
            // The note also shows when the filters rule out every game of a non-empty library.
            games.value.isEmpty() -> k0.e2_2.b("No games here yet.", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
            // Grid items get onSelect and the view model; the list branch below also gets
            // selectedId and pendingGame.
            viewMode.value == ViewMode.GRID ->
                LazyVerticalGrid(2, { scope -> scope.J(games.value.size, null, null, GameListItemContent(games.value, onSelect, viewModel)) }, composer, 0)
            else -> t3.a_2.b(null, null, null, null, null, null, false,
                ScreenContent(games, viewModel, selectedId, onSelect, pendingGame, 0), composer, 0, 255)
        }
        composer.r(false)
        // Registers GameScreenLambda kind 1 with the same view model and onEdit, as infoCard does
        // with InfoCardRecompose.
        composer.v()?.d = app.ui.GameScreenLambda(1, viewModel, onEdit)
    }

    /** The Stats tab: counts, totals, complexity, player-count coverage and top mechanics of the library. */
    @JvmStatic
    fun StatsTab(viewModel: LibraryViewModel, composer: m0.o_2, changed: Int) {
        composer.W(-1802358021)
        // CollectionScreenLambda kind 3 computes and draws every statistic from the games value.
        CollectionScreenLambda(m0.p_2.t(viewModel.games, composer), 3).invoke(null, composer, 0)
        composer.v()
    }
}
