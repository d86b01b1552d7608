/*
 * Tests the box-photo pipeline: a drawn box front goes through GameDetailsFiller, which saves a
 * cutout and fills blank game fields from the recognized text. It also covers FactParser, the
 * title chosen by BoxExtractionLambda from line heights, and BitmapCropper's crop-and-centre
 * output. Native graphics mode lets the Canvas drawing produce real pixels for recognition and
 * cropping.
 */
package app.zennonor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import app.ui.GameDetailsFiller
import com.solribex.gaminator.data.Game
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import textrecognition.TextBlock
import textrecognition.TextLine
import textrecognition.TextResult

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BoxPhotoTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs [block] off the main thread while the main looper delivers the task listeners. */
    private fun <T> withMainLooper(block: suspend () -> T): T {
        // The block runs on the IO dispatcher so this thread stays free to pump the main looper,
        // where the task listeners are delivered; a block awaiting them on the main thread would
        // never finish.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        // Allows up to 60 seconds. The assert then fails clearly instead of await blocking
        // forever.
        val deadline = System.currentTimeMillis() + 60_000
        while (!result.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("finished within a minute", result.isCompleted)
        return runBlocking { result.await() }
    }

    /** A box front: title and facts on a coloured box inside a plain grey border, saved as a PNG. */
    private fun boxPhoto(): Uri {
        // A 900×1100 grey canvas with a yellow box inset 100 px on every side. The title is drawn
        // at 140 px, much taller than the 60 px fact lines.
        val bitmap = Bitmap.createBitmap(900, 1100, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(230, 230, 230))
        canvas.drawRect(Rect(100, 100, 800, 1000), Paint().apply { color = Color.rgb(250, 210, 90) })
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; typeface = Typeface.DEFAULT_BOLD }
        fun text(line: String, size: Float, y: Float) = canvas.drawText(line, 160f, y, paint.apply { textSize = size })
        text("CATAN", 140f, 330f)
        text("2-4 Players", 60f, 560f)
        text("30 Min", 60f, 680f)
        text("Ages 10+", 60f, 800f)
        val file = File(app.cacheDir, "box.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun aBoxPhotoAddsItsCutoutAndFillsTheBlankFields() {
        val photo = boxPhoto()
        @Suppress("UNCHECKED_CAST")
        val game = m0.p_2.G(Game(), m0.N_2.e) as MutableState<Game>
        @Suppress("UNCHECKED_CAST")
        val saving = m0.p_2.G(true, m0.N_2.e) as MutableState<Boolean>

        withMainLooper { GameDetailsFiller(app, photo, game, saving).run() }

        val g = game.value
        assertEquals(1, g.photos.size)
        val cutout = File(Uri.parse(g.photos[0]).path!!)
        // The cutout is a new file in a "photos" folder, not the source PNG in the cache folder.
        assertTrue("a new cutout, not the photo", cutout.exists() && cutout.parentFile!!.name == "photos")
        assertEquals("CATAN", g.title)
        // "30 Min" gives the same minimum and maximum play time, and "Ages 10+" gives a minimum
        // age of 10.
        assertEquals(listOf(2, 4, 30, 30, 10), listOf(g.minPlayers, g.maxPlayers, g.playTimeMin, g.playTimeMax, g.minAge))
        // saving starts true and is cleared when the filler finishes.
        assertEquals(false, saving.value)
    }

    @Test
    fun factsAreParsedWhateverTheCase() {
        assertEquals(listOf(2, 4), (FactParser.PLAYERS.invoke("2-4 PLAYERS") as core.ValuePair).let { listOf(it.first, it.second) })
        // An open-ended "2+" gives 0 as the second value.
        assertEquals(listOf(2, 0), (FactParser.PLAYERS.invoke("2+ Players") as core.ValuePair).let { listOf(it.first, it.second) })
        assertEquals(listOf(30, 60), (FactParser.PLAYTIME.invoke("30-60 Min") as core.ValuePair).let { listOf(it.first, it.second) })
        // A single time fills both ends of the range, so 45 becomes 45 to 45.
        assertEquals(listOf(45, 45), (FactParser.PLAYTIME.invoke("45 MIN") as core.ValuePair).let { listOf(it.first, it.second) })
        assertEquals(10, FactParser.AGE.invoke("AGES 10+"))
        assertEquals(14, FactParser.AGE.invoke("14+"))
        assertNull(FactParser.PLAYERS.invoke("Catan"))
    }

    private fun facts(vararg lines: Pair<String, Int>): BoxFacts = runBlocking {
        // Each pair becomes one recognized line whose bounding box height is the given number, so
        // the heights alone steer the title choice.
        val read = TextResult(listOf(TextBlock(lines.map { (text, height) -> TextLine(text, Rect(0, 0, 10, height)) })))
        // The lambda hands its result to the continuation, and this suspends until it does.
        suspendCancellableCoroutine { cont -> BoxExtractionLambda(cont, 1).invoke(read) }
    }

    @Test
    fun theTitleIsTheTallestLineWithAnyNearlyAsTallInReadingOrder() {
        // The 120-high "2-5 Players" is tallest, yet it is not taken as the title, and neither is
        // the 95-high "DAYS OF WONDER". The 90-high "TICKET" is joined ahead of "TO RIDE" (100) in
        // reading order.
        assertEquals("TICKET TO RIDE", facts("TICKET" to 90, "TO RIDE" to 100, "DAYS OF WONDER" to 95, "2-5 Players" to 120, "Europe" to 40).title)
        // The 50-high tagline is half the title's height and is left out.
        assertEquals("CATAN", facts("CATAN" to 100, "Trade Build Settle" to 50).title)
    }

    @Test
    fun aCutoutIsCroppedToItsContentAndCentred() {
        val bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        // Red fills a 100×20 band with transparent space around it.
        Canvas(bitmap).drawRect(Rect(50, 20, 150, 40), Paint().apply { color = Color.RED })
        val cropped = BitmapCropper.cropToContent(bitmap)
        // The result is 1024 wide whatever the input size.
        assertEquals(1024, cropped.width)
        assertEquals(Color.RED, cropped.getPixel(512, 512))
        // Red at (12, 413) but transparent at (5, 512) puts the band's left edge between x 6 and
        // 12, so the content is scaled up and centred with transparent margins.
        assertEquals(Color.RED, cropped.getPixel(12, 413))
        assertEquals(0, Color.alpha(cropped.getPixel(512, 300)))
        assertEquals(0, Color.alpha(cropped.getPixel(5, 512)))
    }
}
