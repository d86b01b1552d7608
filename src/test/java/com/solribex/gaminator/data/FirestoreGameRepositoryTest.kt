/*
 * Tests FirestoreGameRepository against Firestore and FirebaseAuth for the signed-in user: saves,
 * live observation, plays, deletes, profile upkeep, and the shared catalog with its box art. Saves
 * write under users/{uid}/games and also publish a catalog entry keyed by UPC or BGG id, and an
 * attached photo is uploaded to become that entry's box art. Admin-only calls read and clear
 * contributed art, and merged writes keep fields they omit.
 */
package com.solribex.gaminator.data

import android.graphics.Bitmap
import org.robolectric.RuntimeEnvironment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.io.File
import java.net.URL
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirestoreGameRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = FirebaseFirestore.getInstance()
    /**
     * A getter, so every use builds a new repository that sees whoever is signed in at that
     * moment.
     */
    private val repo get() = FirestoreGameRepository(context)

    private fun signIn(email: String) = runBlocking {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(email, null)).await().user!!.uid
    }

    private suspend fun userGame(uid: String, id: String) =
        db.collection("users").document(uid).collection("games").document(id).get().await()

    private suspend fun catalog(key: String) = db.collection("catalog").document(key).get().await()

    private fun photoFile(): String {
        val file = File(context.filesDir, "box.png")
        // A small solid PNG is enough to give save a real photo to upload.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    @Test
    fun saveStoresTheGameAndPublishesItWithItsPhotoAsBoxArt() = runBlocking {
        val uid = signIn("ann@mail.example")
        // Box art already on the catalog entry before the save; the save keeps it as
        // importBoxArtUrl.
        db.collection("catalog").document("upc-111").set(mapOf("boxArtUrl" to "https://img.example/old.jpg"), SetOptions.merge()).await()
        val game = Game(id = "g1", upc = "111", bggId = 13, title = "Catan", minPlayers = 3, photos = listOf(photoFile()))

        repo.save(game)

        val stored = userGame(uid, "g1").toObject(Game::class.java)!!
        assertEquals("Catan", stored.title)
        assertTrue(stored.dateUpdated > 0)
        val entry = catalog("upc-111").toObject(CatalogEntry::class.java)!!
        assertEquals("catan", entry.titleLower)
        assertEquals(3, entry.minPlayers)
        assertEquals("user", entry.boxArtSource)
        assertEquals(uid, entry.boxArtBy)
        assertEquals("https://img.example/old.jpg", entry.importBoxArtUrl)
        // The stored game's local photo path is replaced by the uploaded image's URL, which the
        // catalog also uses as its boxArtUrl.
        assertEquals(entry.boxArtUrl, stored.photos[0])
        assertTrue(URL(entry.boxArtUrl).readBytes().isNotEmpty())
    }

    @Test
    fun observeAllFollowsTheLibraryLiveAndIsEmptyWhenSignedOut() = runBlocking {
        signIn("bob@mail.example")
        val updates = repo.observeAll().produceIn(this)
        // The first emission is the empty library, before any save.
        assertEquals(emptyList<Game>(), updates.receive())
        repo.save(Game(id = "b1", title = "Azul"))
        assertEquals(listOf("Azul"), updates.receive().map { it.title })
        updates.cancel()

        FirebaseAuth.getInstance().signOut()
        // When signed out, the flow emits one empty list and completes, so toList returns.
        assertEquals(listOf(emptyList<Game>()), repo.observeAll().toList())
    }

    @Test
    fun recordPlayCountsOneMoreAndDeleteRemovesTheGame() = runBlocking {
        val uid = signIn("cy@mail.example")
        val game = Game(id = "c1", title = "Root", playCount = 4)
        repo.save(game)

        repo.recordPlay(game)
        val played = userGame(uid, "c1").toObject(Game::class.java)!!
        // recordPlay adds one to the count it is given (4 becomes 5) and stamps lastPlayed.
        assertEquals(5, played.playCount)
        assertTrue(played.lastPlayed > 0)
        assertEquals("Root", played.title)

        repo.delete(game)
        assertFalse(userGame(uid, "c1").exists())
    }

    @Test
    fun catalogIsSearchedByTitlePrefixAndLookedUpByUpcOrBggId() = runBlocking {
        signIn("dee@mail.example")
        // The three titles go into the catalog under keys upc-200 to upc-202.
        listOf("Carcassonne", "Catan", "Cathedral").forEachIndexed { i, t -> repo.save(Game(upc = "20$i", title = t)) }
        (1..10).forEach { repo.save(Game(bggId = 900 + it, title = "Zoo $it")) }

        // The query is trimmed and lowercased and matched as a title prefix, so " CAT" finds Catan
        // and Cathedral but not Carcassonne.
        assertEquals(listOf("Catan", "Cathedral"), repo.searchCatalogByTitle(" CAT").map { it.title }.sorted())
        // A single-letter query returns nothing.
        assertEquals(emptyList<CatalogEntry>(), repo.searchCatalogByTitle("c"))
        // Ten titles start with "zoo" but only 8 come back, so results are capped.
        assertEquals(8, repo.searchCatalogByTitle("zoo").size)
        assertEquals("Catan", repo.lookupCatalogByUpc("201")?.title)
        assertEquals("Zoo 3", repo.lookupCatalogByBggId(903)?.title)
        assertNull(repo.lookupCatalogByUpc("999"))
    }

    @Test
    fun profileDocumentKeepsEmailNameAndGameCount() = runBlocking {
        val uid = signIn("eve@mail.example")
        repo.upsertUserProfile(7)
        val profile = db.collection("users").document(uid).get().await().data!!
        assertEquals("eve@mail.example", profile["email"])
        assertEquals("eve", profile["displayName"])
        assertEquals(7L, profile["gameCount"])
        assertTrue((profile["lastSignIn"] as Long) > 0)
    }

    @Test
    fun onlyTheAdminListsAndClearsContributedArt() = runBlocking {
        signIn("fay@mail.example")
        db.collection("catalog").document("bgg-42").set(mapOf("boxArtUrl" to "https://img.example/box.jpg"), SetOptions.merge()).await()
        repo.save(Game(bggId = 42, title = "Brass", photos = listOf(photoFile())))
        // A user who is not the admin sees an empty list, and clearing as that user leaves the
        // source as "user".
        assertEquals(emptyList<ContributedArt>(), repo.contributedArt())
        repo.clearContributedArt("bgg-42")
        assertEquals("user", catalog("bgg-42").toObject(CatalogEntry::class.java)!!.boxArtSource)

        signIn("admin@mail.example")
        val art = repo.contributedArt().single { it.key == "bgg-42" }
        assertEquals("Brass", art.title)
        repo.clearContributedArt("bgg-42")
        val cleared = catalog("bgg-42").toObject(CatalogEntry::class.java)!!
        assertEquals("cleared", cleared.boxArtSource)
        // Clearing as admin marks the source "cleared" and returns boxArtUrl to the earlier
        // imported art.
        assertEquals("https://img.example/box.jpg", cleared.boxArtUrl)
        assertTrue(repo.contributedArt().none { it.key == "bgg-42" })
        // The uploaded image can no longer be fetched after clearing.
        assertTrue(runCatching { URL(art.boxArtUrl).readBytes() }.isFailure)
    }

    @Test
    fun catalogKeyPrefersUpcThenBggId() {
        assertEquals("upc-123", catalogKeyFor("123", 7, "Catan"))
        // A blank UPC is skipped, so the key falls back to the BGG id.
        assertEquals("bgg-7", catalogKeyFor(" ", 7, "Catan"))
        assertEquals("", catalogKeyFor("", null, "Catan"))
    }

    @Test
    fun mergedWritesKeepTheFieldsTheyLeaveOut() = runBlocking {
        val uid = signIn("gus@mail.example")
        repo.save(Game(id = "m1", title = "Ark Nova", location = "Shelf 2", notes = "sleeved"))
        // A bare Game with only an id still merges: location and notes survive, and playCount goes
        // from 0 to 1.
        repo.recordPlay(Game(id = "m1"))
        val game = userGame(uid, "m1").toObject(Game::class.java)!!
        assertEquals("Shelf 2", game.location)
        assertEquals("sleeved", game.notes)
        assertEquals(1, game.playCount)
    }
}
