package com.solribex.gaminator.data

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** Firestore access for the signed-in user: their `users/{uid}/games` subcollection, the shared
 *  `catalog` collection, `users/{uid}` profile docs, and `catalog` box art in Cloud Storage. */
class FirestoreGameRepository(private val appContext: Context) {
    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()
    private fun catalog() = db.collection("catalog")
    /**
     * Null when nobody is signed in; every caller treats that as a silent no-op.
     */
    private fun games() = auth.currentUser?.uid?.let { db.collection("users").document(it).collection("games") }

    // Mirror a saved game into the shared catalog and, if the user supplied a photo, upload it
    // as the catalog box art. Best-effort: never fail the save.
    private suspend fun publishToCatalog(game: Game) {
        runCatching {
            if (game.title.isBlank()) return@runCatching
            val key = catalogKeyFor(game.upc, game.bggId, game.title)
            // Without a key there is no document id to write under, so nothing is published.
            if (key.isBlank()) return@runCatching
            val ref = catalog().document(key)
            // The current entry is read before writing so its import art can be preserved below.
            val existing = ref.get().await().toObject(CatalogEntry::class.java)
            // Field-level merge of only the non-empty fields, not a whole-doc set().
            val updates = nonEmptyFields(game.toCatalogEntry()).toMutableMap()

            // Upload the first photo unless it is blank or already hosted.
            val firstPhoto = game.photos.firstOrNull()?.takeIf { it.isNotBlank() && !PhotoUploader.isHosted(it) }
            if (firstPhoto != null) {
                val downloadUrl = PhotoUploader.upload(appContext, firstPhoto, key)
                if (downloadUrl != null) {
                    // When the current art didn't come from a user and no import URL is stored
                    // yet, keep it as `importBoxArtUrl` before it gets replaced.
                    if (existing?.boxArtSource.isNullOrBlank() && !existing?.boxArtUrl.isNullOrBlank() && existing?.importBoxArtUrl.isNullOrBlank()) {
                        // existing is non-null here, because the boxArtUrl check above is false
                        // for a null entry.
                        updates["importBoxArtUrl"] = existing!!.boxArtUrl
                    }
                    updates["boxArtUrl"] = downloadUrl
                    updates["boxArtSource"] = "user"
                    updates["boxArtBy"] = auth.currentUser?.uid ?: ""
                    // Keep the shelf thumbnail in step with the hosted catalog art.
                    val photos = game.photos.toMutableList().also { it[0] = downloadUrl }
                    // Merges only "photos" so the other fields of the user's game doc stay as
                    // saved.
                    games()?.document(game.id)?.set(mapOf("photos" to photos), SetOptions.merge())?.await()
                }
            }
            // An empty map means nothing to merge, so the write is skipped.
            if (updates.isNotEmpty()) ref.set(updates, SetOptions.merge()).await()
        }
    }

    private fun storage() = FirebaseStorage.getInstance().reference

    /** True when the signed-in account's email is the admin address. */
    fun isAdmin(): Boolean = auth.currentUser?.email?.equals("admin@mail.example", ignoreCase = true) == true

    /** Admin-only: reverts `boxArtUrl` to the stored `importBoxArtUrl` (or empty), marks the art
     *  as cleared and deletes the uploaded image from Cloud Storage. */
    suspend fun clearContributedArt(key: String) {
        if (!isAdmin()) return
        runCatching {
            // The fallback is read before the overwrite, which would otherwise leave nothing to
            // revert to.
            val importFallback = catalog().document(key).get().await()
                .toObject(CatalogEntry::class.java)?.importBoxArtUrl.orEmpty()
            catalog().document(key)
                .set(mapOf("boxArtUrl" to importFallback, "boxArtSource" to "cleared", "boxArtBy" to ""), SetOptions.merge())
                .await()
            // Runs after the doc is reverted. If the delete fails, the error is swallowed and the
            // doc change stays.
            storage().child("catalog/$key.webp").delete().await()
        }
    }

    /** Admin-only: every catalog entry a *user* contributed box art for (`boxArtSource == "user"`),
     *  sorted by title. */
    suspend fun contributedArt(): List<ContributedArt> {
        if (!isAdmin()) return emptyList()
        return runCatching {
            catalog().whereEqualTo("boxArtSource", "user").get().await().documents.mapNotNull { doc ->
                doc.toObject(CatalogEntry::class.java)
                    ?.takeIf { it.boxArtUrl.isNotBlank() }
                    ?.let { ContributedArt(key = doc.id, title = it.title, boxArtUrl = it.boxArtUrl) }
            }.sortedBy { it.title.lowercase() }
        }.getOrDefault(emptyList())
    }

    /** Shared-catalog records whose title starts with [query] (case-insensitive prefix via the
     *  precomputed `titleLower` field), capped at [limit]. */
    suspend fun searchCatalogByTitle(query: String, limit: Long = 8): List<CatalogEntry> {
        val prefix = query.trim().lowercase()
        // Queries shorter than two characters return empty without hitting Firestore.
        if (prefix.length < 2) return emptyList()
        return runCatching {
            // With prefix "cat", this matches titleLower values from "cat" up to "cat" followed by
            // U+F8FF.
            catalog().whereGreaterThanOrEqualTo("titleLower", prefix)
                .whereLessThan("titleLower", prefix + "\uf8ff")  // U+F8FF sentinel closes the prefix range
                .limit(limit)
                .get().await().map { it.toObject(CatalogEntry::class.java) }
        }.getOrDefault(emptyList())
    }

    suspend fun lookupCatalogByUpc(upc: String): CatalogEntry? {
        if (upc.isBlank()) return null
        // A lookup failure returns null, the same as a missing document.
        return runCatching { catalog().document("upc-$upc").get().await().toObject(CatalogEntry::class.java) }.getOrNull()
    }

    suspend fun lookupCatalogByBggId(bggId: Int): CatalogEntry? {
        if (bggId <= 0) return null
        return runCatching { catalog().document("bgg-$bggId").get().await().toObject(CatalogEntry::class.java) }.getOrNull()
    }

    /** Keep the signed-in user's `users/{uid}` profile doc fresh. Best-effort. */
    suspend fun upsertUserProfile(gameCount: Int) {
        val user = auth.currentUser ?: return
        runCatching {
            db.collection("users").document(user.uid).set(
                mapOf(
                    "email" to (user.email ?: ""),
                    "displayName" to (user.displayName ?: ""),
                    "lastSignIn" to System.currentTimeMillis(),
                    "gameCount" to gameCount,
                ),
                SetOptions.merge(),
            ).await()
        }
    }

    fun observeAll(): Flow<List<Game>> = callbackFlow {
        val ref = games()
        // Signed out: emit one empty list and complete the flow.
        if (ref == null) {
            trySend(emptyList())
            close()
            return@callbackFlow
        }
        // Listener errors are not thrown into the flow: a missing snapshot emits an empty list,
        // and documents that fail to deserialize are skipped.
        val reg = ref.addSnapshotListener { snap, _ ->
            trySend(snap?.documents?.mapNotNull { runCatching { it.toObject(Game::class.java) }.getOrNull() } ?: emptyList())
        }
        // Removes the listener when the collector cancels.
        awaitClose { reg.remove() }
    }

    suspend fun save(game: Game) {
        val ref = games() ?: return
        // The stamped copy is both stored and published, so both see the same dateUpdated.
        val toSave = game.copy(dateUpdated = System.currentTimeMillis())
        // Unlike the catalog publish, a failure here propagates to the caller.
        ref.document(toSave.id).set(toSave, SetOptions.merge()).await()
        publishToCatalog(toSave)
    }

    /** Log one session: bump the play count and the last-played timestamp. */
    suspend fun recordPlay(game: Game) {
        val ref = games() ?: return
        // The count comes from the passed-in game, not the stored doc: playCount 4 is written as
        // 5.
        ref.document(game.id).set(
            mapOf(
                "playCount" to game.playCount + 1,
                "lastPlayed" to System.currentTimeMillis(),
                "dateUpdated" to System.currentTimeMillis(),
            ),
            SetOptions.merge(),
        ).await()
    }

    suspend fun delete(game: Game) {
        val ref = games() ?: return
        // Only the user's copy is removed; the catalog entry published from it is left as is.
        ref.document(game.id).delete().await()
    }

}
