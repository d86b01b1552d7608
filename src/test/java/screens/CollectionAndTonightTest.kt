/*
 * Checks on the phone screen that the Add a game button appears only on the Collection tab, and
 * that Tonight's pick card shows a game's facts and records a play. Setup seeds a single game,
 * Azul, whose fields give the expected card text: 2-4 players, 45 min, weight 1.8, Shelf C, played
 * 2 times. settle is a fixed five rounds of idling the main looper with 20 ms sleeps, with no
 * condition to wait for.
 */
package screens

import android.os.Looper
import com.solribex.gaminator.MainActivity
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.servers.StandInServers

/** The Collection tab's add button (GameScreenLambda kind 5) and Tonight's pick card (kind 7), on the phone screen. */
@RunWith(RobolectricTestRunner::class)
class CollectionAndTonightTest : PhoneScreen {
    private lateinit var activity: MainActivity

    @Before
    fun signIn() = runBlocking {
        StandInServers.start()
        accountWithLibrary("tom@mail.example", listOf(Game(id = "a", title = "Azul", minPlayers = 2, maxPlayers = 4, playTimeMax = 45, weight = 1.8, location = "Shelf C", playCount = 2)))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Sign in with Google")
    }

    override fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun theAddButtonIsOnlyOnTheCollectionTab() {
        tap("Tonight")
        assertNull(screen().clickable("Add a game"))
        tap("Stats")
        assertNull(screen().clickable("Add a game"))
        tap("Collection")
        tap("Add a game")
        assertTrue(texts().toString(), "ADD GAME" in texts())
    }

    @Test
    fun tonightsPickShowsTheGameAndRecordsAPlay() {
        tap("Tonight")
        tap("Pick a game")
        assertTrue(texts().toString(), "Azul" in texts())
        assertTrue(texts().toString(), "2-4 players · 45 min · 1.8/5" in texts())
        assertTrue(texts().toString(), "Shelf: Shelf C" in texts())
        assertTrue(texts().toString(), "Played 2 times" in texts())
        tap("We played this")
        val deadline = System.currentTimeMillis() + 10_000
        // The play is saved asynchronously, so the test keeps settling for up to 10 s until
        // playCount goes from the seeded 2 to 3. single() also requires the library to still hold
        // exactly one game.
        while (activity.viewModel.gamesState.value.single().playCount != 3 && System.currentTimeMillis() < deadline) settle()
        assertEquals(3, activity.viewModel.gamesState.value.single().playCount)
    }
}
