/*
 * Exercises barcode lookup on the add-game screen with its own settle, tap and screen helpers
 * rather than PhoneScreen. Setup seeds a library holding Ticket to Ride: Europe with UPC
 * 824968817773 on Shelf A and launches MainActivity. It then subscribes to pendingEdit so that
 * every emitted state is appended to states, and resolved reads the games of every ResolvedGame in
 * that history. Photos reach the scanner by writing a PNG and setting Camera.next before tapping,
 * and noPhoto resets this after each test. The last test calls UpcResultParser and UserIdSubmitter
 * directly on Dispatchers.IO.
 */
package screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Looper
import androidx.core.content.FileProvider
import app.boardgame.UpcResultParser
import app.boardgame.UserIdSubmitter
import app.ui.Idle
import app.ui.NameResults
import app.ui.ResolvedGame
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.UPCAWriter
import com.solribex.gaminator.MainActivity
import com.solribex.gaminator.data.Game
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.compose.Camera
import standin.compose.Screen
import standin.servers.StandInServers

/** The add-game screen's barcode scanner, typed and photographed, against the stand-in GameUPC server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BarcodeTest {
    private lateinit var activity: MainActivity
    /** Every add-game state the view model went through. */
    private val states = mutableListOf<Any?>()

    @Before
    fun openTheAddScreen() = runBlocking {
        StandInServers.start()
        accountWithLibrary("ada@mail.example", listOf(Game(id = "t", title = "Ticket to Ride: Europe", upc = "824968817773", location = "Shelf A")))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Dispatchers.Unconfined starts the collector at once in the calling thread, so it is
        // subscribed before the first tap.
        CoroutineScope(Dispatchers.Unconfined).launch { activity.viewModel.pendingEdit.collect { states += it } }
        settle()
        tap("Sign in with Google")
        tap("Add a game")
    }

    @After
    fun noPhoto() {
        Camera.next = null
        // FileProvider keeps its roots (under the data dir) in a static cache, but every test has a new data dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Runs the main looper a moment, then until [done] holds (at most 20 s). */
    private fun settle(done: () -> Boolean = { true }) {
        val start = System.currentTimeMillis()
        // The && binds tighter than ||, so the loop runs while under 200 ms, or while done is
        // false and under 20 s. With the default done, it therefore runs for about 200 ms.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() - start < 200 || !done() && System.currentTimeMillis() - start < 20_000)
    }
    private fun screen() = Screen.current()!!.root()
    private fun texts() = screen().all().mapNotNull { it.text }
    private fun tap(text: String, done: () -> Boolean = { true }) {
        // The !! calls make a missing button, or one without onClick, fail the test with a
        // NullPointerException.
        screen().clickable(text)!!.onClick!!.invoke()
        settle(done)
    }
    private fun typeUpc(upc: String) {
        tap("Enter UPC Manually")
        screen().field("Enter UPC…")!!.onValueChange!!.invoke(upc)
        settle()
        // The count is taken before Go so that Go's wait needs two more recorded states and a
        // current state that is not LoadingState. For example, with before = 3 the tap waits until
        // states holds 5 entries.
        val before = states.size
        tap("Go") { states.size >= before + 2 && activity.viewModel.pendingEdit.value !is app.ui.LoadingState }
    }
    private fun resolved() = states.filterIsInstance<ResolvedGame>().map { it.game }

    @Test
    fun aVerifiedBarcodeOpensItsGameInTheEditor() {
        typeUpc("029877030712")
        assertEquals(listOf("Catan"), resolved().map { it.title })
        assertEquals("029877030712", resolved().single().upc)
        assertEquals(Idle, activity.viewModel.pendingEdit.value)
        // The editor opens filled in; saving lands the game, with its barcode, in the collection.
        assertEquals("Catan", screen().field("Title")!!.value)
        tap("Save") { activity.viewModel.gamesState.value.any { it.title == "Catan" } }
        assertTrue(activity.viewModel.gamesState.value.any { it.title == "Catan" && it.upc == "029877030712" && it.bggId == 13 })
    }

    @Test
    fun anUnverifiedBarcodeListsMatchesAndAPickIsReportedAndOpened() {
        typeUpc("681706711003")
        // The unverified lookup has to show a candidate row with its year and match percentage,
        // plus the manual-entry way out.
        assertTrue("2008 · 33% match" in texts())
        assertTrue("None of these — enter it manually" in texts())
        // The tap waits until the pick has produced a ResolvedGame.
        tap("Pandemic") { resolved().isNotEmpty() }
        assertEquals(listOf("Pandemic"), resolved().map { it.title })
        // The pick was reported to GameUPC, which now answers with the verified game.
        assertTrue(runBlocking { withContext(Dispatchers.IO) { UpcResultParser.lookup("681706711003", null)!!.verified } })
    }

    @Test
    fun anUnknownBarcodeFailsWithManualEntryAndRetry() {
        typeUpc("000000000017")
        assertTrue(texts().any { it.startsWith("No match for 000000000017") })
        assertTrue("Enter it manually" in texts())
        // Retry repeats the lookup, and seeing the same no-match text afterwards shows the barcode
        // still fails rather than resolving.
        tap("Retry") { activity.viewModel.pendingEdit.value !is app.ui.LoadingState }
        assertTrue(texts().any { it.startsWith("No match for 000000000017") })
        tap("Enter it manually")
        assertEquals(Idle, activity.viewModel.pendingEdit.value)
        assertEquals("", screen().field("Title")!!.value)
    }

    @Test
    fun anOwnedBarcodeSaysSoAndAnAmazonItemNumberIsRefused() {
        typeUpc("824968817773")
        assertTrue("You already have this one" in texts())
        assertTrue("It's on: Shelf A" in texts())
        // Closing the owned-game notice and reopening the add screen starts a second lookup in the
        // same test.
        tap("Got it")
        tap("Add a game")
        typeUpc("B07XYZ1234")
        assertTrue(texts().any { it.startsWith("B07XYZ1234 is an Amazon item number") })
        assertFalse("Enter UPC…" in screen().all().mapNotNull { it.label })
        // resolved covers the whole test, so this shows that neither the owned barcode nor the
        // refused item number produced a ResolvedGame.
        assertTrue(resolved().isEmpty())
    }

    @Test
    fun aPhotographedBarcodeIsReadAndLookedUp() {
        // The 12-digit code is rendered as a 600×200 bit matrix. Each set bit becomes a black
        // pixel, giving a plain barcode image for the scanner to decode.
        val bits = UPCAWriter().encode("029877030712", BarcodeFormat.UPC_A, 600, 200)
        val bitmap = Bitmap.createBitmap(bits.width, bits.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until bits.width) for (y in 0 until bits.height) bitmap.setPixel(x, y, if (bits[x, y]) Color.BLACK else Color.WHITE)
        val photo = File.createTempFile("barcode", ".png").apply { deleteOnExit() }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Camera.next = photo
        tap("Scan the barcode") { resolved().isNotEmpty() }
        // texts() is the failure message, so a wrong result shows what the screen displayed.
        assertEquals(texts().toString(), listOf("Catan"), resolved().map { it.title })
    }

    @Test
    fun aBoxFrontPhotographedAfterAFailedLookupSearchesItsTitle() {
        // The lookup fails first so the box-front photo can be taken. Its drawn CATAN title is
        // expected to be searched by name, listing Catan and Catan: Seafarers.
        typeUpc("000000000024")
        val bitmap = Bitmap.createBitmap(900, 1100, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(230, 230, 230))
        canvas.drawRect(Rect(100, 100, 800, 1000), Paint().apply { color = Color.rgb(250, 210, 90) })
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; typeface = Typeface.DEFAULT_BOLD }
        canvas.drawText("CATAN", 160f, 330f, paint.apply { textSize = 140f })
        canvas.drawText("3-4 Players", 160f, 560f, paint.apply { textSize = 60f })
        val photo = File.createTempFile("box", ".png").apply { deleteOnExit() }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Camera.next = photo
        // The tap waits until pendingEdit has become NameResults.
        tap("Photograph the box front") { activity.viewModel.pendingEdit.value is NameResults }
        assertTrue(texts().toString(), "Catan" in texts() && "Catan: Seafarers" in texts())
    }

    @Test
    fun aMatchIsReportedOnlyWithAnUpdateUrlAndAnIdOfEightCharacters() = runBlocking {
        withContext(Dispatchers.IO) {
            val upc = "824968717912"
            // The update URL is taken from the Ticket to Ride candidate of a lookup that is not
            // yet verified.
            val url = UpcResultParser.lookup(upc, null)!!.candidates.first { it.name == "Ticket to Ride" }.updateUrl
            fun report(url: String, id: String) = runBlocking {
                // UserIdSubmitter is run as a suspend block on IO. report blocks until it
                // completes, so the following lookup sees its effect.
                withContext(Dispatchers.IO, UserIdSubmitter(url, id, null) as suspend CoroutineScope.() -> Unit)
            }
            // A seven-character id and an empty URL must both leave the UPC unverified. Only the
            // URL with an eight-character id verifies it, as the two lookups check.
            report(url, "1234567")
            report("", "device-1234")
            assertFalse(UpcResultParser.lookup(upc, null)!!.verified)
            report(url, "12345678")
            assertTrue(UpcResultParser.lookup(upc, null)!!.verified)
        }
    }
}
