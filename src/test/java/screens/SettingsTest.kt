/*
 * Drives the settings screen reached from the top bar through the real MainActivity under
 * Robolectric, reading and tapping the composed tree through the PhoneScreen helpers. Each test
 * first calls openSettingsAs, which picks the Google account, starts the app signed out, signs in
 * and opens Settings. The ordinary account's test checks text scaling, the browser link, closing
 * and signing out. The admin's test seeds a shared catalog entry in Firestore, reverts its
 * contributed photo and reads the stored document back.
 */
package screens

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.solribex.gaminator.MainActivity
import com.solribex.gaminator.data.CatalogEntry
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Settings from the top bar, as an ordinary account and as the admin with the shared catalog's tools. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : PhoneScreen {
    private lateinit var activity: MainActivity

    /**
     * The sign-in uses the account named by phone.account, as the "Signed in as" text checks.
     * Setting updates.newest to 1.0.8 makes the update check find nothing, so no update dialog
     * covers Settings.
     */
    private fun openSettingsAs(account: String) {
        System.setProperty("phone.account", account)
        System.setProperty("updates.newest", "1.0.8")
        FirebaseAuth.getInstance().signOut()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Sign in with Google")
        tap("Settings")
    }

    /**
     * Three rounds advance the main looper 1.2 s in all, and each 50 ms sleep gives background
     * work time to post its results back between rounds.
     */
    override fun settle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); Thread.sleep(50) }
    }

    @Test
    fun settingsScaleTheTextShowTheAccountOpenTheBggSiteAndSignOut() {
        openSettingsAs("sam@mail.example")
        assertTrue(texts().containsAll(listOf("SETTINGS", "Signed in as sam@mail.example")))
        // An ordinary account sees neither admin tool.
        assertNull(screen().clickable("Review contributed photos"))
        assertNull(screen().clickable("Re-sync photos to catalog"))

        // A slider value of 6 must give a font scale of 1.4 on the activity's configuration, and
        // the slider keeps showing 6.
        screen().field("Text size")!!.onValueChange!!.invoke(6f)
        settle()
        assertEquals(1.4f, activity.resources.configuration.fontScale, 0.001f)
        assertEquals(6f, screen().field("Text size")!!.value)

        tap("Powered by BGG")
        // Robolectric records the started intent instead of opening a browser, so the link is read
        // from its data.
        assertEquals("https://boardgamegeek.com", shadowOf(activity).nextStartedActivity.dataString)

        tap("✕")
        assertFalse("SETTINGS" in texts())
        tap("Settings")
        tap("Sign out")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNotNull(screen().clickable("Sign in with Google"))
    }

    @Test
    fun closeAppFinishesTheActivity() {
        openSettingsAs("sam@mail.example")
        tap("Close Gaminator")
        assertTrue(activity.isFinishing)
    }

    /**
     * runBlocking lets the test await Firestore calls. The seeded entry has a user photo plus an
     * import URL it can fall back to.
     */
    @Test
    fun theAdminReviewsContributedPhotosAndRevertsOne() = runBlocking {
        val catalog = FirebaseFirestore.getInstance().collection("catalog")
        catalog.document("bgg-13").set(CatalogEntry(bggId = 13, title = "Catan", boxArtUrl = "https://photos.example/catan.webp",
            boxArtSource = "user", importBoxArtUrl = "https://bgg.example/catan.jpg"), SetOptions.merge()).await()
        openSettingsAs("admin@mail.example")
        tap("Re-sync photos to catalog")
        assertTrue(texts().any { it.startsWith("Nothing to sync") })

        tap("Review contributed photos")
        assertTrue("SHARED CATALOG" in texts())
        assertTrue("Catan" in texts())
        tap("Remove")
        assertTrue("Remove this photo?" in texts())
        // tap would search the whole screen, where the row's own Remove also matches, so the
        // confirmation button is looked up inside the dialog node.
        screen().find { it.kind == "dialog" }!!.clickable("Remove")!!.onClick!!.invoke()
        settle()
        val entry = catalog.document("bgg-13").get().await().toObject(CatalogEntry::class.java)!!
        // Reverting marks the entry's source "cleared" and restores its box art to the import URL.
        assertEquals("cleared", entry.boxArtSource)
        assertEquals("https://bgg.example/catan.jpg", entry.boxArtUrl)
        assertFalse("Catan" in texts())
        tap("✕")
        assertTrue("SETTINGS" in texts())
    }
}
