/*
 * Tests LibraryViewModel navigation, the view-mode toggle and the live library pipeline, plus the
 * suggestTonight rules. The pipeline test signs in, saves through vm.repository and collects
 * filteredGames in viewModelScope. Each save then flows back through gamesState, the title filter
 * and the sort mode once the main looper is idled. The Tonight test calls suggestTonight directly
 * with two fixed games.
 */
package app.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.SortMode
import com.solribex.gaminator.data.TonightBlocker
import com.solribex.gaminator.data.TonightCriteria
import com.solribex.gaminator.data.ViewMode
import com.solribex.gaminator.data.suggestTonight
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Flows collected in viewModelScope only deliver after the main looper is run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tabsSwitchAndTheViewModeToggles() {
        val vm = LibraryViewModel(app)
        // The number passed to NavigationAction selects the tab: 3 goes to Tonight and 4 goes to
        // Stats.
        NavigationAction(vm, 3).invoke()
        assertEquals(LibraryTab.TONIGHT, vm.collection.value)
        NavigationAction(vm, 4).invoke()
        assertEquals(LibraryTab.STATS, vm.collection.value)

        vm.toggleViewMode()
        assertEquals(ViewMode.LIST, vm.viewMode.value)
        // Invoking the bound toggleViewMode reference flips the mode back, the same as the direct
        // call above.
        ViewModeToggleRef(0, vm, LibraryViewModel::class.java, "toggleViewMode", "toggleViewMode()V", 0, 0).invoke()
        assertEquals(ViewMode.GRID, vm.viewMode.value)
    }

    @Test
    fun theLibraryArrivesAfterSignInFilteredByTitleAndSorted() {
        val uid = runBlocking {
            FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("someone@mail.example", null)).await().user!!.uid
        }
        val vm = LibraryViewModel(app)
        var shown = emptyList<String>()
        // The collector mirrors filteredGames into shown, so the assertions below read what the
        // list shows.
        vm.viewModelScope.launch { vm.filteredGames.collect { list -> shown = list.map { it.title } } }
        runBlocking {
            vm.repository.save(Game(title = "Pandemic", yearPublished = 2008))
            vm.repository.save(Game(title = "Azul", yearPublished = 2017))
            vm.repository.save(Game(title = "Catan", yearPublished = 1995))
            vm.repository.save(Game(title = "Catan: Seafarers", yearPublished = 1997, isExpansion = true))
        }
        idle()
        assertEquals(4, vm.gamesState.value.size)
        val profile = runBlocking { FirebaseFirestore.getInstance().collection("users").document(uid).get().await() }
        // Saving also updates the user's profile document, so gameCount tracks the library size.
        assertEquals(4L, profile.data!!["gameCount"])

        vm.titleQueryState.value = "AN"
        idle()
        // The filter matches "AN" anywhere in the title regardless of case, which drops Azul; the
        // rest appear in title order.
        assertEquals(listOf("Catan", "Catan: Seafarers", "Pandemic"), shown)
        vm.setSortMode(SortMode.YEAR)
        vm.setSortMode(SortMode.YEAR)
        idle()
        // After both YEAR calls the order is 2008, 1997, 1995, newest first.
        assertEquals(listOf("Pandemic", "Catan: Seafarers", "Catan"), shown)
    }

    @Test
    fun tonightNamesTheConstraintNoGameFitsAndAvoidsRecentPicks() {
        val games = listOf(
            Game(id = "a", minPlayers = 2, maxPlayers = 4, playTimeMax = 45, weight = 2.5, categories = listOf("Family")),
            Game(id = "b", minPlayers = 2, maxPlayers = 5, playTimeMax = 30, weight = 1.5, categories = listOf("Family")),
        )
        fun blocker(criteria: TonightCriteria) = suggestTonight(games, criteria, emptySet()).blocker

        // With an empty library the blocker is NO_GAMES before any filter is checked.
        assertEquals(TonightBlocker.NO_GAMES, suggestTonight(emptyList(), TonightCriteria(4, 0, 0.0, ""), emptySet()).blocker)
        // The filters are checked in order. Six players exceeds both games' maximums, so the
        // player filter blocks first.
        assertEquals(TonightBlocker.PLAYERS, blocker(TonightCriteria(6, 0, 0.0, "")))
        // Both games run at least 30 minutes, so a 15-minute limit leaves none.
        assertEquals(TonightBlocker.TIME, blocker(TonightCriteria(4, 15, 0.0, "")))
        // Both weights (2.5 and 1.5) exceed 1.0.
        assertEquals(TonightBlocker.WEIGHT, blocker(TonightCriteria(4, 60, 1.0, "")))
        assertEquals(TonightBlocker.CATEGORY, blocker(TonightCriteria(4, 60, 3.0, "Party")))

        // Game a was picked recently, so b is chosen. eligible still counts both games, so recent
        // picks do not shrink it.
        val result = suggestTonight(games, TonightCriteria(4, 60, 3.0, "Family"), recent = setOf("a"))
        assertEquals("b", result.pick?.id)
        assertEquals(2, result.eligible.size)
        // Only b fits five players, so it is picked even though it is recent.
        assertEquals("b", suggestTonight(games, TonightCriteria(5, 0, 0.0, ""), recent = setOf("b")).pick?.id)
    }
}
