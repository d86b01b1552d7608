/*
 * Robolectric tests that drive the library view model's add-game flows: barcode scans, name
 * search, match picking, the update check and the update download. Each test starts the servers
 * through StandInServers and signs out of FirebaseAuth before it builds a fresh view model. Work
 * is started through the handler and action objects, and then settle pumps the main looper until
 * pendingEdit leaves LoadingState and Idle. withOnlyRelease points the updates.baseUrl system
 * property at a second UpdateServer for one block and then restores the earlier value.
 */
package app.boardgame

import android.content.Intent
import android.os.Looper
import app.ui.GameInsertJob
import app.ui.Idle
import app.ui.LibraryViewModel
import app.ui.LoadingState
import app.ui.MatchListState
import app.ui.NameResults
import app.ui.AddGameState
import app.ui.ResolvedGame
import app.ui.ScanFailed
import app.ui.checkForUpdate
import app.ui.UpcScanHandler
import app.ui.ViewModelAction
import app.ui.searchGames
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.servers.StandInServers
import standin.servers.UpdateServer

@RunWith(RobolectricTestRunner::class)
class LookupTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Rebuilt in start before every test, so no add-game state carries over between tests.
     */
    private lateinit var vm: LibraryViewModel

    @Before
    fun start() {
        StandInServers.start()
        // Signing out first means no test depends on a user left signed in by an earlier test.
        FirebaseAuth.getInstance().signOut()
        vm = LibraryViewModel(app)
    }

    /** Runs the view model's coroutines until the add-game state settles on an answer. */
    private fun settle(): AddGameState {
        // Allows up to 20 seconds. On timeout the current state is returned as it is, so the
        // caller's cast fails rather than the loop hanging.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Coroutines that resume on the main dispatcher only run when the Robolectric main
            // looper is idled, so it is pumped on every pass.
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.pendingEdit.value
            // Loading and Idle are the in-between states, and anything else counts as the answer.
            if (state !is LoadingState && state !is Idle) return state
            Thread.sleep(20)
        }
        return vm.pendingEdit.value
    }

    /** Runs [block] against a second update server whose only release is [version], an APK holding [content]. */
    private fun <T> withOnlyRelease(version: String, content: String, block: () -> T): T {
        // A fresh temporary directory holds exactly one APK named after version, so the second
        // server offers only that release.
        val releases = Files.createTempDirectory("updates").toFile()
        File(releases, "gaminator-$version.apk").writeText(content)
        // The current base URL is saved so the finally block can put it back even when block
        // throws.
        val server = System.getProperty("updates.baseUrl")
        System.setProperty("updates.baseUrl", UpdateServer(releases).start())
        try {
            return block()
        } finally {
            System.setProperty("updates.baseUrl", server)
        }
    }

    private fun scan(upc: String): AddGameState {
        // The scan enters through the same handler that a scanned code would reach, and settle
        // then waits for its outcome.
        UpcScanHandler(vm, m0.T_2<Any?>(null), 0).invoke(upc)
        return settle()
    }

    @Test
    fun aVerifiedBarcodeBecomesAGameProposal() {
        val game = (scan("029877030712") as ResolvedGame).game
        // The expected details come from the lookup data; for example, the 2.29 is the weight
        // field and 13 is the bggId field.
        assertEquals(listOf("Catan", "029877030712", 13, 1995, 3, 4, 2.29), listOf(game.title, game.upc, game.bggId, game.yearPublished, game.minPlayers, game.maxPlayers, game.weight))
    }

    @Test
    fun anUnverifiedBarcodeGivesAMatchListWhoseSearchWordsCanBeEdited() {
        val matches = scan("824968717912") as MatchListState
        assertEquals("Days of Wonder Ticket to Ride Board Game", matches.searchedFor)
        assertEquals(listOf("Ticket to Ride", "Ticket to Ride: Europe"), matches.candidates.map { it.name })

        // Editing the search words runs a new search, and with the words "Ticket to Ride Europe"
        // the Europe edition moves ahead of the base game.
        ViewModelAction(vm, matches, m0.T_2("Ticket to Ride Europe"), 3).invoke()
        val edited = settle() as MatchListState
        assertEquals(listOf("Ticket to Ride: Europe", "Ticket to Ride"), edited.candidates.map { it.name })
    }

    @Test
    fun anAmazonItemNumberIsRejected() {
        val failed = scan("B07FNW9FGJ") as ScanFailed
        assertTrue(failed.message.startsWith("B07FNW9FGJ is an Amazon item number"))
        // canScanBox is false, so this failure does not offer scanning the box instead.
        assertFalse(failed.canScanBox)
    }

    @Test
    fun aPickedMatchIsReportedAndTheBarcodeComesBackVerified() {
        val matches = scan("681706711003") as MatchListState
        // Before the pick, the lookup for this barcode is not marked verified, which is what leads
        // to a match list.
        assertFalse(UpcResultParser.lookup("681706711003", null)!!.verified)
        ViewModelAction(vm, matches.candidates.first(), matches, 4).invoke()
        val game = (settle() as ResolvedGame).game
        assertEquals(listOf("Pandemic", "681706711003", 30549), listOf(game.title, game.upc, game.bggId))

        val deadline = System.currentTimeMillis() + 10_000
        // The pick is reported in the background, so this waits up to 10 seconds for the lookup to
        // turn verified.
        while (!UpcResultParser.lookup("681706711003", null)!!.verified && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Resetting to Idle keeps settle from returning the ResolvedGame left by the earlier pick
        // as the answer to the next scan.
        vm.pendingEditState.value = Idle
        // The second scan of the same barcode now resolves straight to the picked game instead of
        // a match list.
        assertEquals("Pandemic", (scan("681706711003") as ResolvedGame).game.title)
    }

    @Test
    fun aNameSearchListsBggGamesAndAPickBringsTheirDetails() {
        runBlocking { vm.searchGames("catan") }
        val results = (vm.pendingEdit.value as NameResults).results.map { it as SearchResult }
        assertEquals(listOf(SearchResult(13, "Catan", 1995), SearchResult(325, "Catan: Seafarers", 1997)), results)

        // Inserting a search result fetches its full details, which fills rank, play times and
        // designer beyond what the search result holds.
        runBlocking { GameInsertJob(vm, results[0]).run() }
        val game = (vm.pendingEdit.value as ResolvedGame).game
        assertEquals(listOf(536, 60, 120, "Klaus Teuber"), listOf(game.bggRank, game.playTimeMin, game.playTimeMax, game.designer))

        val expansion = runBlocking { BggClient.fetchGame(325) }!!
        // Game 325 is an expansion, so the fetch fills isExpansion, the base game's name and the
        // language-dependence text.
        assertEquals(listOf(true, "Catan", "Some necessary text - easily memorized or small crib sheet"), listOf(expansion.isExpansion, expansion.expansionOf, expansion.languageDependence))
        assertEquals(listOf(false, ""), runBlocking { BggClient.fetchGame(13) }!!.let { listOf(it.isExpansion, it.expansionOf) })

        // Id 999 has no detail entry, yet a ResolvedGame still comes back carrying the search
        // result's title.
        runBlocking { GameInsertJob(vm, SearchResult(999, "Unlisted", 2020)).run() }
        assertEquals("Unlisted", (vm.pendingEdit.value as ResolvedGame).game.title)
        assertEquals(NameResults("catan", null).hashCode(), NameResults("catan", null).hashCode())
    }

    @Test
    fun theVersionCheckReportsOnlyANewerRelease() {
        val newest = m0.T_2<String?>(null)
        // The default update server's newest release is 1.0.9, which is newer than the app's
        // version, so it is reported.
        runBlocking { checkForUpdate(newest) }
        assertEquals("1.0.9", newest.value)

        // With 1.0.8 as the only release there is nothing newer than the app's version, so the
        // value is cleared to null.
        withOnlyRelease("1.0.8", "1.0.8") { runBlocking { checkForUpdate(newest) } }
        assertNull(newest.value)
    }

    @Test
    fun theUpdateIsDownloadedAndHandedToTheInstaller() {
        runBlocking { UpdateInstaller.downloadAndInstall(app, "1.0.9") }
        // The download lands in cacheDir/update.apk and must match the served file byte for byte.
        assertTrue(File(app.cacheDir, "update.apk").readBytes().contentEquals(File(StandInServers.data, "updates/gaminator-1.0.9.apk").readBytes()))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "application/vnd.android.package-archive"), listOf(intent.action, intent.type))

        val missing = runCatching { runBlocking { UpdateInstaller.downloadAndInstall(app, "9.9.9") } }.exceptionOrNull()
        // An unknown version makes the server answer 404, and this surfaces as an exception with a
        // readable message.
        assertEquals("Couldn't download the update (HTTP 404).", missing?.message)

        val empty = withOnlyRelease("2.0.0", "") { runCatching { runBlocking { UpdateInstaller.downloadAndInstall(app, "2.0.0") } }.exceptionOrNull() }
        assertEquals("Couldn't download the update (empty file).", empty?.message)
        // nextStartedActivity already consumed the install intent above, so null here shows that
        // neither failed download started an installer.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
