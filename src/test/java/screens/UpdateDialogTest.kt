package screens

import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import com.google.firebase.auth.FirebaseAuth
import com.solribex.gaminator.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen
import standin.servers.StandInServers

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private lateinit var activity: MainActivity

    @Before
    fun servers() {
        FirebaseAuth.getInstance().signOut()
        StandInServers.start()
        forgetFileProviderRoots()
    }

    @After
    fun newestFromTheReleases() {
        // System properties outlive a test, so a later start(null) would otherwise still see this
        // value.
        System.clearProperty("updates.newest")
        forgetFileProviderRoots()
    }

    /** FileProvider keeps its roots (under the data dir) in a static cache, but every test has a new data dir. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /** Starts the app with the update server offering [newest] (null: the newest APK it has). */
    private fun start(newest: String?) {
        if (newest != null) System.setProperty("updates.newest", newest)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Runs the main thread until [done] or a few seconds pass, while the background work posts back. */
    private fun settleUntil(done: () -> Boolean) {
        // When done never holds, the loop runs for the full 5 s. theInstalledVersionShowsNothing
        // passes { false } so that a late dialog still has time to appear.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            // idle runs only the tasks already due; the 20 ms sleep lets background threads post
            // more.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun dialog() = Screen.current()!!.root().find { it.kind == "dialog" }
    /**
     * With no dialog the list is empty, which is what the check after Update expects.
     */
    private fun texts() = dialog()?.all()?.mapNotNull { it.text }.orEmpty()

    private fun tap(text: String) = dialog()!!.clickable(text)!!.onClick!!.invoke()

    @Test
    fun aNewerVersionOffersTheUpdateWhichStartsTheInstaller() {
        start(null)
        settleUntil { dialog() != null }
        // Without updates.newest the server offers 1.0.9, the APK under its updates folder.
        assertEquals(listOf("Update available", "Version 1.0.9", "Update", "Later"), texts())
        tap("Update")
        settleUntil { dialog() == null }
        assertEquals(emptyList<String>(), texts())
        val intent = shadowOf(activity).nextStartedActivity
        // The installer intent is a VIEW of an APK MIME type.
        assertEquals(listOf(Intent.ACTION_VIEW, "application/vnd.android.package-archive"), listOf(intent.action, intent.type))
        // Its content URI points at update.apk in the cache dir, served through the fileprovider
        // authority.
        assertEquals("content://com.solribex.gaminator.fileprovider/cache/update.apk", intent.data.toString())
        assertTrue(File(activity.cacheDir, "update.apk").readBytes().contentEquals(File(StandInServers.data, "updates/gaminator-1.0.9.apk").readBytes()))
    }

    @Test
    fun theInstalledVersionShowsNothing() {
        start("1.0.8")
        settleUntil { false }
        assertNull(dialog())
    }

    @Test
    fun aFailedDownloadShowsItsErrorAndStartsNoInstaller() {
        // The server has no 2.0.0 APK, so the download answers HTTP 404.
        start("2.0.0")
        settleUntil { dialog() != null }
        tap("Update")
        settleUntil { "Couldn't download the update (HTTP 404)." in texts() }
        // The error line sits between the version and the buttons, and the dialog stays open.
        assertEquals(listOf("Update available", "Version 2.0.0", "Couldn't download the update (HTTP 404).", "Update", "Later"), texts())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun laterClosesTheDialog() {
        start(null)
        settleUntil { dialog() != null }
        tap("Later")
        // Later starts no background work, so a single idle is enough.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(dialog())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
