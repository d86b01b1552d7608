/*
 * Drives the game editor from a list card's Edit button: its fields, catalog suggestions, save,
 * cancel, duplicate check and delete. Setup seeds Catan (UPC 111, bggId 13) and Azul. It writes a
 * Wingspan entry into the catalog, then signs in and switches to the list view. inDialog taps only
 * inside the open dialog, so its Cancel or Delete is not mixed up with same-named buttons behind
 * it. saved reads the view model's current copy of a game by id, giving null once it is deleted.
 */
package screens

import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.solribex.gaminator.MainActivity
import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.toCatalogEntry
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The game editor through the phone screen: opened from a card's Edit, its fields, save, cancel and delete. */
@RunWith(RobolectricTestRunner::class)
class EditorTest : PhoneScreen {
    private lateinit var activity: MainActivity

    @Before
    fun signInWithALibrary() = runBlocking {
        System.setProperty("updates.newest", "1.0.8")
        accountWithLibrary("eddie@mail.example", listOf(Game(id = "c", title = "Catan", upc = "111", bggId = 13), Game(id = "a", title = "Azul")))
        val wingspan = Game(title = "Wingspan", bggId = 266192, publisher = "Stonemaier Games", minPlayers = 1, maxPlayers = 5)
        // await makes the catalog write finish before the activity starts, so typing "Wings" can
        // find the entry under bgg-266192.
        FirebaseFirestore.getInstance().collection("catalog").document("bgg-266192").set(wingspan.toCatalogEntry(), SetOptions.merge()).await()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Sign in with Google")
        tap("Show as list")
    }

    override fun settle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); Thread.sleep(50) }
    }
    private fun inDialog(text: String) {
        screen().find { it.kind == "dialog" }!!.clickable(text)!!.onClick!!.invoke()
        settle()
    }
    private fun edit(title: String) {
        tap(title)
        tap("Edit")
    }
    private fun saved(id: String) = activity.viewModel.gamesState.value.singleOrNull { it.id == id }

    @Test
    fun editOnACardOpensTheEditorForThatGameAndCancelKeepsItAsItWas() {
        edit("Azul")
        assertTrue("EDIT GAME" in texts())
        assertEquals("Azul", screen().field("Title")!!.value)
        type("Publisher", "Plan B")
        tap("Cancel")
        assertFalse("EDIT GAME" in texts())
        // Cancel must leave Azul's publisher at its seeded empty value.
        assertEquals("", saved("a")!!.publisher)
    }

    @Test
    fun editedFieldsAreSavedAndTheEditorCloses() {
        edit("Azul")
        type("Publisher", "Plan B")
        type("Min players", "2")
        type("Complexity 1-5", "1.8")
        type("Paid", "39.99")
        tap("Family")
        type("Shelf / location", "Shelf B")
        // Every checkbox is toggled once. The asserts below show this clears isComplete and sets
        // isExpansion.
        screen().all().filter { it.kind == "checkbox" }.forEach { it.onClick!!.invoke(); settle() }
        // Catan is chosen only inside the Base game card, and its id c is stored as baseGameId.
        screen().find { n -> n.kind == "card" && n.children.any { it.label == "Base game" } }!!.clickable("Catan")!!.onClick!!.invoke()
        settle()
        tap("Save")
        assertFalse("EDIT GAME" in texts())
        val azul = saved("a")!!
        assertEquals("Plan B", azul.publisher)
        assertEquals(2, azul.minPlayers)
        // A delta of 0.0 requires the typed decimals to be stored exactly.
        assertEquals(1.8, azul.weight, 0.0)
        assertEquals(39.99, azul.purchasePrice!!, 0.0)
        assertEquals(listOf("Family"), azul.categories)
        assertEquals("Shelf B", azul.location)
        assertFalse(azul.isComplete)
        assertTrue(azul.isExpansion)
        assertEquals("c", azul.baseGameId)
    }

    @Test
    fun typingATitleOffersTheSharedCatalogAndTappingAnEntryFillsTheRest() {
        edit("Azul")
        type("Title", "Wings")
        assertTrue("Already in the catalog — tap to fill in the rest:" in texts())
        tap("Wingspan")
        assertEquals("Wingspan", screen().field("Title")!!.value)
        assertEquals("Stonemaier Games", screen().field("Publisher")!!.value)
        assertEquals("5", screen().field("Max players")!!.value)
    }

    @Test
    fun aBlankTitleCannotBeSavedAndADuplicateAsksFirst() {
        edit("Azul")
        type("Title", "")
        // An empty title removes the Save button entirely, so clickable returns null.
        assertNull(screen().clickable("Save"))
        // "catan!" is caught as a duplicate of Catan, so the check ignores case and the trailing
        // punctuation.
        type("Title", "catan!")
        tap("Save")
        assertTrue("Already in your collection" in texts())
        // Cancelling the dialog keeps the editor open with nothing saved. Save then asks again,
        // and Add anyway stores the new title on game a.
        inDialog("Cancel")
        assertEquals("Azul", saved("a")!!.title)
        tap("Save")
        inDialog("Add anyway")
        assertEquals("catan!", saved("a")!!.title)
    }

    @Test
    fun deleteAsksFirstAndDismissingKeepsTheGame() {
        edit("Catan")
        tap("Delete this game")
        assertTrue("Are you sure?" in texts())
        inDialog("Cancel")
        // Cancel closes the dialog, and the game is still present.
        assertNull(screen().find { it.kind == "dialog" })
        assertNotNull(saved("c"))
        tap("Delete this game")
        inDialog("Delete")
        // Confirming Delete removes game c and also closes the editor.
        assertNull(saved("c"))
        assertFalse("EDIT GAME" in texts())
    }
}
