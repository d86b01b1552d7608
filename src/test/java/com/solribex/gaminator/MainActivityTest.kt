/*
 * Starts MainActivity under Robolectric and drives it through the rendered screen tree: sign-in,
 * the live library, the top bar and the tab bar. The phone.account system property chooses the
 * Google account sign-in uses. Every tap idles the main looper so the UI and Firestore listeners
 * settle before the next assertion.
 */
package com.solribex.gaminator

import android.os.Looper
import app.ui.LibraryTab
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.solribex.gaminator.data.ViewMode
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun signedOut() {
        FirebaseAuth.getInstance().signOut()
        // Sign-in uses this account, and the failure test clears it.
        System.setProperty("phone.account", "tess@mail.example")
    }

    /**
     * Idling after setup lets the first composition and any listeners finish.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Screen.current() is the tree most recently composed by the running activity.
     */
    private fun screen() = Screen.current()!!.root()

    private fun tap(text: String) {
        // The double !! makes the test fail at once when no clickable with that label exists.
        screen().clickable(text)!!.onClick!!.invoke()
        settle()
    }

    private fun texts() = screen().all().mapNotNull { it.text }

    private fun signIn(): MainActivity = start().also { tap("Sign in with Google") }

    @Test
    fun startsSignedOutOnTheSignInScreen() {
        start()
        assertNotNull(screen().clickable("Sign in with Google"))
        assertTrue("Stats" !in texts())
    }

    @Test
    fun signInOpensTheLibraryLiveFromFirestoreAndKeepsTheProfile() = runBlocking {
        val auth = FirebaseAuth.getInstance()
        // Signing in first yields the uid so the game can be seeded under that user before the UI
        // signs in.
        val uid = auth.signInWithCredential(GoogleAuthProvider.getCredential("tess@mail.example", null)).await().user!!.uid
        auth.signOut()
        val games = FirebaseFirestore.getInstance().collection("users").document(uid).collection("games")
        games.document("t1").set(mapOf("id" to "t1", "title" to "Wingspan"), SetOptions.merge()).await()

        val activity = signIn()
        assertTrue("Stats" in texts())
        assertEquals(listOf("Wingspan"), activity.viewModel.gamesState.value.map { it.title })
        // A second document added while the library is showing reaches gamesState after the looper
        // settles, with no reload.
        games.document("t2").set(mapOf("id" to "t2", "title" to "Azul"), SetOptions.merge()).await()
        settle()
        assertEquals(2, activity.viewModel.gamesState.value.size)
        val profile = FirebaseFirestore.getInstance().collection("users").document(uid).get().await().data!!
        assertEquals("tess@mail.example", profile["email"])
        // The profile keeps the account email and the current game count.
        assertEquals(2L, profile["gameCount"])
    }

    @Test
    fun aFailedSignInShowsWhyAndStaysSignedOut() {
        System.clearProperty("phone.account")
        start()
        tap("Sign in with Google")
        // With no phone account, no user is signed in and the sign-in button stays available.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(texts().any { it.startsWith("No Google account") })
        assertNotNull(screen().clickable("Sign in with Google"))
    }

    @Test
    fun theTopBarShowsTheLogoAndTogglesTheViewOnlyOnTheCollectionTab() {
        val activity = signIn()
        assertTrue("ic_logo" in texts())
        tap("Show as list")
        assertEquals(ViewMode.LIST, activity.viewModel.viewMode.value)
        // Once the list mode is on, the toggle is labelled by its grid icon, and tapping it
        // restores GRID.
        tap("Filled.GridView")
        assertEquals(ViewMode.GRID, activity.viewModel.viewMode.value)
        tap("Stats")
        // On Stats the view toggle is gone, while Settings stays in the top bar.
        assertNull(screen().clickable("Show as list"))
        assertNotNull(screen().clickable("Settings"))
    }

    @Test
    fun theTabBarSwitchesTheTabBody() {
        val activity = signIn()
        tap("Stats")
        assertEquals(LibraryTab.STATS, activity.viewModel.collection.value)
        assertTrue("PLAYER COUNT COVERAGE" in texts())
        tap("Tonight")
        assertEquals(LibraryTab.TONIGHT, activity.viewModel.collection.value)
        assertTrue("WHAT SHOULD WE PLAY?" in texts())
        tap("Collection")
        assertEquals(LibraryTab.COLLECTION, activity.viewModel.collection.value)
        // Back on Collection, the Stats heading is no longer rendered.
        assertTrue("PLAYER COUNT COVERAGE" !in texts())
    }
}
