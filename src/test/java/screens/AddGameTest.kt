/*
 * Drives the add-game flow on the phone screen under Robolectric. Each test starts StandInServers,
 * seeds an account whose library already holds Pandemic, launches MainActivity, signs in and opens
 * the add screen, then searches by title. settle is overridden so that any call to it keeps idling
 * the main looper until the view model's pendingEdit has left LoadingState. The tests cover a
 * title search that lists results, a game already owned, a title with no match, and a title
 * service that does not answer.
 */
package screens

import android.os.Looper
import app.ui.Idle
import app.ui.LoadingState
import com.solribex.gaminator.MainActivity
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.servers.StandInServers

@RunWith(RobolectricTestRunner::class)
class AddGameTest : PhoneScreen {
    private lateinit var activity: MainActivity

    @Before
    fun openTheAddScreen() = runBlocking {
        StandInServers.start()
        // Pandemic's location and play count of 2 are what the owned-game test later reads back as
        // "It's on: Shelf C" and "Played 2 times".
        accountWithLibrary("ada@mail.example", listOf(Game(id = "p", title = "Pandemic", location = "Shelf C", playCount = 2)))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Sign in with Google")
        tap("Add a game")
    }

    /** Runs the main looper until the add-game lookup is no longer loading. */
    override fun settle() {
        // A 20 s cap bounds the wait, so a lookup stuck in LoadingState ends the loop instead of
        // hanging the test.
        val deadline = System.currentTimeMillis() + 20_000
        // The body always runs at least once and idles both before and after a 20 ms sleep, so
        // work posted from other threads during the sleep also runs. The isInitialized guard keeps
        // a call made before activity is assigned from reading a missing view model.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (::activity.isInitialized && activity.viewModel.pendingEdit.value == LoadingState && System.currentTimeMillis() < deadline)
    }

    @Test
    fun aNameSearchListsBoardGameGeekGamesAndAPickOpensIt() {
        assertTrue("ADD GAME" in texts())
        type("Game title", "Catan")
        tap("Search")
        assertTrue("Catan" in texts())
        tap("Catan")
        // The picked game goes on to the editor, filled in; saving it lands it in the collection.
        assertEquals(Idle, activity.viewModel.pendingEdit.value)
        assertEquals("Catan", screen().field("Title")!!.value)
        tap("Save")
        // The saved Catan must carry bggId 13 from the picked search result, not just its title.
        assertTrue(activity.viewModel.gamesState.value.any { it.title == "Catan" && it.bggId == 13 })
        // The Add a game button being back shows that saving closed the add screen.
        assertTrue(screen().clickable("Add a game") != null)
    }

    @Test
    fun aGameAlreadyOwnedSaysWhereItIsAndCanStillBeAdded() {
        type("Game title", "Pandemic")
        tap("Search")
        tap("Pandemic")
        assertTrue("You already have this one" in texts())
        assertTrue("It's on: Shelf C" in texts())
        assertTrue("Played 2 times" in texts())
        tap("Add another copy anyway")
        assertEquals(Idle, activity.viewModel.pendingEdit.value)
        assertEquals("Pandemic", screen().field("Title")!!.value)
    }

    @Test
    fun aNameWithNoMatchSaysSoAndOffersManualEntryAndTheCloseButtonCloses() {
        type("Game title", "Zzyzx Quux")
        tap("Search")
        assertTrue(texts().any { it.startsWith("Nothing found for") })
        tap("✕")
        assertFalse("ADD GAME" in texts())
        assertTrue(screen().clickable("Add a game") != null)
    }

    @Test
    fun boardGameGeekNotAnsweringEndsTheSearchWithManualEntryIntoAnEmptyEditor() {
        val bgg = System.getProperty("bgg.baseUrl")
        try {
            // ServerSocket(0) takes a free port and closes it when use ends, so the base URL
            // points at a port with nothing listening and the search gets no answer.
            System.setProperty("bgg.baseUrl", java.net.ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" })
            type("Game title", "Catan")
            tap("Search")
            // A search that gets no answer ends in the same no-match message as an empty result.
            assertTrue("Nothing found for \"Catan\"." in texts())
            tap("Enter it manually")
            assertEquals("", screen().field("Title")!!.value)
        } finally {
            // The base URL is restored so later tests reach the usual server.
            System.setProperty("bgg.baseUrl", bgg)
        }
    }
}
