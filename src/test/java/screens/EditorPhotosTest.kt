/*
 * Covers the editor's photos through the phone screen: taking one, importing one, previewing and
 * deleting it, and saving one as the catalog's box art. Setup seeds one untitled game with UPC 777
 * and maxPlayers 6, opens it from the list view and taps Edit. boxFront draws a box image into the
 * cache directory to hand to Camera.next. settle advances the main looper's clock by 400 ms three
 * times with short real sleeps. settleUntil repeats this for up to 60 s for results that arrive
 * later.
 */
package screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.gaminator.MainActivity
import com.solribex.gaminator.data.CatalogEntry
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.compose.Camera
import java.io.File
import java.time.Duration

/** The editor's photos through the phone screen: take one, import one, preview and delete, and the catalog's box art. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorPhotosTest : PhoneScreen {
    private lateinit var activity: MainActivity

    @Before
    fun signInWithAGame() = runBlocking {
        System.setProperty("updates.newest", "1.0.8")
        // The blank title and maxPlayers 6 let the photo test show that only blank fields are
        // filled. Max players stays 6 even though the box reads 2-4.
        accountWithLibrary("pia@mail.example", listOf(Game(id = "g", title = "", upc = "777", maxPlayers = 6)))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Sign in with Google")
        tap("Show as list")
        // The last list on screen is the game list, and its first clickable node opens the single
        // seeded game.
        screen().all().last { it.kind == "list" }.find { it.onClick != null }!!.onClick!!.invoke()
        settle()
        tap("Edit")
    }

    override fun settle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); Thread.sleep(50) }
    }
    private fun settleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) settle()
    }
    /**
     * The list with an image child is taken as the photo list. orEmpty yields an empty list when
     * no such list is shown, so the count reads 0 after a delete.
     */
    private fun photos() = screen().find { it.kind == "list" && it.children.any { c -> c.kind == "image" } }?.children.orEmpty()
    private fun field(label: String) = screen().field(label)!!.value

    /** A box front drawn now: a large title and the facts in small type on a plain background. */
    private fun boxFront(): File {
        val bitmap = Bitmap.createBitmap(900, 1100, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(230, 230, 230))
        canvas.drawRect(Rect(100, 100, 800, 1000), Paint().apply { color = Color.rgb(250, 210, 90) })
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; typeface = Typeface.DEFAULT_BOLD }
        fun text(line: String, size: Float, y: Float) = canvas.drawText(line, 160f, y, paint.apply { textSize = size })
        text("CATAN", 140f, 330f)
        text("2-4 players", 60f, 560f)
        text("30-60 min", 60f, 680f)
        text("Ages 10+", 60f, 800f)
        return File(activity.cacheDir, "box.png").also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    @Test
    fun takingAPhotoKeepsTheCutoutAndFillsOnlyTheBlankFields() {
        Camera.next = boxFront()
        tap("Take photo")
        // The title is compared ignoring case because the drawn text is CATAN.
        settleUntil { "Catan".equals(field("Title") as String?, ignoreCase = true) }
        assertEquals(1, photos().size)
        // Min players 2, the 30 and 60 minutes and age 10 come from the drawn lines. Max players
        // keeps the seeded 6 instead of 4.
        assertEquals("2", field("Min players"))
        assertEquals("6", field("Max players"))
        assertEquals("30", field("Min minutes"))
        assertEquals("60", field("Max minutes"))
        assertEquals("10", field("Min age"))
        // The cut-out is a PNG in the photo folder.
        assertTrue(File(activity.filesDir, "photos").listFiles()!!.any { it.name.endsWith(".png") })
    }

    @Test
    fun aGalleryPhotoIsImportedPreviewedAndDeleted() {
        Camera.next = boxFront()
        tap("From gallery")
        settleUntil { photos().size == 1 }
        assertEquals(1, photos().size)
        photos()[0].onClick!!.invoke()
        settle()
        tap("Delete photo")
        assertEquals(0, photos().size)
        assertTrue("No photos yet — the catalog's box art will be used." in texts())
    }

    @Test
    fun savingAGameWithALocalPhotoMakesItTheCatalogsBoxArt() = runBlocking {
        Camera.next = boxFront()
        tap("From gallery")
        settleUntil { photos().size == 1 }
        // The seeded title is blank, so a title is set before saving.
        screen().field("Title")!!.onValueChange!!.invoke("Catan")
        settle()
        tap("Save")
        // The catalog document id is upc- followed by the game's UPC, 777 here.
        val catalog = FirebaseFirestore.getInstance().collection("catalog").document("upc-777")
        var entry: CatalogEntry? = null
        // Each round reads the document with a blocking get and reassigns entry, so the asserts
        // after the loop see the last read.
        settleUntil { entry = runBlocking { catalog.get().await().toObject(CatalogEntry::class.java) }; entry?.boxArtSource == "user" }
        assertEquals("user", entry!!.boxArtSource)
        assertTrue(entry!!.boxArtUrl.startsWith("http://127.0.0.1"))
    }
}
