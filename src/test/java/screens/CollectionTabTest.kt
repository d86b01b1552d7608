/*
 * Tests the Collection tab's grid and list views, search, filters and sorting through the phone
 * screen, and also calls GameSorter directly. The three-game library is built so each sort field
 * gives its own order. azul is lower case, Seafarers is an expansion of Catan that shares Shelf A,
 * and azul has bggRank 0. No servers are started here, and settle idles the main looper once.
 */
package screens

import android.os.Looper
import app.ui.GameSorter
import app.ui.GameFilters
import com.solribex.gaminator.MainActivity
import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.SortMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectionTabTest : PhoneScreen {
    /**
     * dateAdded and lastPlayed are 1 to 3 in different orders across the games, so ascending date
     * added gives a, s, c and ascending last played gives c, s, a.
     */
    private val library = listOf(
        Game(id = "c", title = "Catan", type = "Board", categories = listOf("Strategy"), mechanics = listOf("Trading"), location = "Shelf A",
            yearPublished = 1995, weight = 2.3, bggRank = 500, playTimeMax = 90, dateAdded = 3, lastPlayed = 1),
        Game(id = "a", title = "azul", type = "Board", categories = listOf("Abstract"), mechanics = listOf("Drafting"), location = "Shelf B",
            yearPublished = 2017, weight = 1.8, bggRank = 0, playTimeMax = 45, dateAdded = 1, lastPlayed = 3),
        Game(id = "s", title = "Seafarers", type = "Board", isExpansion = true, baseGameId = "c", location = "Shelf A",
            yearPublished = 1997, weight = 2.5, bggRank = 20, playTimeMax = 120, dateAdded = 2, lastPlayed = 2),
    )
    private lateinit var activity: MainActivity

    @Before
    fun signInWithALibrary() = runBlocking {
        accountWithLibrary("cole@mail.example", library)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Sign in with Google")
    }

    override fun settle() = shadowOf(Looper.getMainLooper()).idle()
    private fun choose(picker: String, option: String) {
        // The option is looked up only inside the card that holds a child labelled with the picker
        // name, such as Sort or Category. This means options with the same text elsewhere are not
        // tapped.
        screen().find { n -> n.kind == "card" && n.children.any { it.label == picker } }!!.clickable(option)!!.onClick!!.invoke()
        settle()
    }
    /**
     * Cards that contain a button are taken as game cards, and each card's first text node is read
     * as its title.
     */
    private fun titles() = screen().all().filter { it.kind == "card" && it.children.any { c -> c.kind == "button" } }
        .mapNotNull { card -> card.all().firstOrNull { it.kind == "text" }?.text }

    @Test
    fun theLibraryShowsAsAGridOrAListOfCardsOrAnEmptyNote() {
        assertNotNull(screen().find { it.kind == "grid" })
        // azul sorting before Catan shows that title order ignores case, since a plain string
        // compare puts "C" before "a". Seafarers being listed shows that expansions start out
        // shown.
        assertEquals(listOf("azul", "Catan", "Seafarers"), titles())
        tap("Show as list")
        assertNotNull(screen().find { it.kind == "list" })
        assertEquals(listOf("azul", "Catan", "Seafarers"), titles())
        type("Search title, designer, publisher", "nothing like it")
        assertTrue("No games here yet." in texts())
    }

    @Test
    fun anExpandedCardShowsItsDetailsExpansionsAndPlays() {
        tap("Show as list")
        tap("Catan")
        assertTrue(texts().containsAll(listOf("Shelf A", "Played 0 times", "Expansions")))
        tap("Played it")
        assertEquals(1, activity.viewModel.gamesState.value.single { it.id == "c" }.playCount)
        assertTrue("Played 1 time" in texts())
        // azul is listed first, and the assertion expects the Favorite tapped to be azul's, not
        // the expanded Catan's.
        tap("Favorite")
        assertTrue(activity.viewModel.gamesState.value.single { it.id == "a" }.isFavorite)
        assertNotNull(screen().clickable("Unfavorite"))
    }

    @Test
    fun theFilterBarNarrowsTheLibrary() {
        // The search "CAT" keeps only Catan, so matching ignores case.
        type("Search title, designer, publisher", "CAT")
        assertEquals(listOf("Catan"), titles())
        tap("Clear")
        assertEquals(3, titles().size)
        tap("More filters")
        choose("Category", "Abstract")
        assertEquals(listOf("azul"), titles())
        choose("Category", "Any category")
        // Expansions start shown, so this tap hides them and Seafarers drops out.
        tap("Show expansions")
        assertEquals(listOf("azul", "Catan"), titles())
        tap("Shelf A")
        assertEquals(listOf("Catan"), titles())
        tap("Trading")
        assertEquals(listOf("Catan"), titles())
        // Tapping Shelf A and Trading a second time clears them, so Drafting alone then keeps only
        // azul.
        tap("Shelf A")
        tap("Trading")
        tap("Drafting")
        assertEquals(listOf("azul"), titles())
    }

    @Test
    fun sortingPicksAnOrderAndTheSameOrderAgainFlipsIt() {
        // Year starts ascending (Catan 1995, Seafarers 1997, azul 2017). Tapping the same order
        // again flips it, and its label changes from ▲ to ▼.
        choose("Sort", "Year")
        assertEquals(listOf("Catan", "Seafarers", "azul"), titles())
        tap("Year ▲")
        assertEquals(listOf("azul", "Seafarers", "Catan"), titles())
        assertNotNull(screen().clickable("Year ▼"))
    }

    /**
     * GameFilters is positional, as the filter test shows: search, type, category, mechanic,
     * location, show expansions, sort mode, ascending. Here only the sort varies, with expansions
     * kept.
     */
    private fun sorted(mode: SortMode, ascending: Boolean) =
        (GameSorter(activity.viewModel, null).invoke(library, GameFilters("", "", "", "", "", true, mode, ascending), null) as List<*>)
            .map { (it as Game).id }

    @Test
    fun everySortOrderAndUnrankedGamesLastBothWays() {
        assertEquals(listOf("a", "c", "s"), sorted(SortMode.TITLE, true))
        assertEquals(listOf("c", "s", "a"), sorted(SortMode.YEAR, true))
        assertEquals(listOf("a", "c", "s"), sorted(SortMode.WEIGHT, true))
        // Rank 0 counts as unranked and goes last both ways: ascending gives s (20), c (500), a,
        // and descending gives c, s, a.
        assertEquals(listOf("s", "c", "a"), sorted(SortMode.BGG_RANK, true))
        assertEquals(listOf("c", "s", "a"), sorted(SortMode.BGG_RANK, false))
        assertEquals(listOf("a", "c", "s"), sorted(SortMode.PLAY_TIME, true))
        assertEquals(listOf("a", "s", "c"), sorted(SortMode.DATE_ADDED, true))
        assertEquals(listOf("c", "s", "a"), sorted(SortMode.LAST_PLAYED, true))
    }

    @Test
    fun eachFilterFieldKeepsOnlyMatchingGames() {
        fun kept(filters: GameFilters) =
            (GameSorter(activity.viewModel, null).invoke(library, filters, null) as List<*>).map { (it as Game).id }.toSet()
        assertEquals(setOf("a"), kept(GameFilters("ZU", "", "", "", "", true, SortMode.TITLE, true)))
        // A type of Card matches none of the games, which are all Board.
        assertEquals(emptySet<String>(), kept(GameFilters("", "Card", "", "", "", true, SortMode.TITLE, true)))
        assertEquals(setOf("c"), kept(GameFilters("", "", "Strategy", "", "", true, SortMode.TITLE, true)))
        assertEquals(setOf("a"), kept(GameFilters("", "", "", "Drafting", "", true, SortMode.TITLE, true)))
        assertEquals(setOf("c", "s"), kept(GameFilters("", "", "", "", "Shelf A", true, SortMode.TITLE, true)))
        // Turning off show expansions drops Seafarers, the only expansion.
        assertEquals(setOf("a", "c"), kept(GameFilters("", "", "", "", "", false, SortMode.TITLE, true)))
    }
}
