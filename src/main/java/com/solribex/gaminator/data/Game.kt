package com.solribex.gaminator.data

import java.util.UUID

/**
 * One game in the user's library (`users/{uid}/games/{id}`). Every property has a default, so
 * Kotlin also generates the no-argument constructor Firestore needs.
 */
data class Game(
    val id: String = UUID.randomUUID().toString(),
    val bggId: Int? = null,
    val upc: String = "",
    val title: String = "",
    val type: String = "Board",
    val categories: List<String> = emptyList(),
    val mechanics: List<String> = emptyList(),
    val minPlayers: Int = 0,
    val maxPlayers: Int = 0,
    val playTimeMin: Int = 0,
    val playTimeMax: Int = 0,
    val minAge: Int = 0,
    val weight: Double = 0.0,
    val publisher: String = "",
    val designer: String = "",
    val artist: String = "",
    val theme: String = "",
    val yearPublished: Int = 0,
    val isExpansion: Boolean = false,
    val baseGameId: String = "",
    val languageDependency: String = "",
    val bggRank: Int = 0,
    val bggRating: Double = 0.0,
    val boxArtUrl: String = "",
    val photos: List<String> = emptyList(),
    val location: String = "",
    val condition: String = "",
    val isComplete: Boolean = true,
    val missingPieces: String = "",
    val purchasePrice: Double? = null,
    val currentValue: Double? = null,
    val notes: String = "",
    val playCount: Int = 0,
    val lastPlayed: Long = 0,
    val isFavorite: Boolean = false,
    val dateAdded: Long = System.currentTimeMillis(),
    val dateUpdated: Long = 0,
) {
    /** The longest play time when known, else the shortest. */
    val effectivePlayTime: Int get() = if (playTimeMax > 0) playTimeMax else playTimeMin

    fun supportsPlayerCount(players: Int): Boolean = players in minPlayers..maxPlayers

    /** "2-4", or "3" when both ends agree (Tonight's pick card). */
    fun getPlayersLabel(): String = rangeLabel(minPlayers, maxPlayers)

    /** "30 min" or "30-60 min"; an unknown end is left out. */
    fun getPlayTimeLabel(): String = rangeLabel(playTimeMin, playTimeMax) + " min"

    private fun rangeLabel(low: Int, high: Int): String = if (low in 1 until high) "$low-$high" else "${maxOf(low, high)}"

    companion object {
        /** Compose's stability flag, read by the compiled composables. */
        @JvmField val `$stable` = 0
    }
}

object Categories {
    val ALL = listOf("Strategy", "Family", "Party", "Co-op", "Thematic", "Abstract", "Deck-building", "Legacy", "Children's")
}

object GameType {
    val ALL = listOf("Board", "Card", "Dice", "Party", "Puzzle", "RPG", "Wargame", "Tabletop Minis")
}

object Conditions {
    val ALL = listOf("New", "Like new", "Good", "Fair", "Poor")
}

/** The answers of BGG's language dependence poll. */
object LanguageDependency {
    val ALL = listOf(
        "No necessary in-game text",
        "Some necessary text - easily memorized or small crib sheet",
        "Moderate in-game text - needs crib sheet or paste ups",
        "Extensive use of text - massive conversion needed to be playable",
        "Unplayable in another language",
    )
}

enum class SortMode(val label: String) {
    TITLE("Title"), YEAR("Year"), WEIGHT("Complexity"), BGG_RANK("BGG rank"),
    PLAY_TIME("Play time"), DATE_ADDED("Date added"), LAST_PLAYED("Last played"),
}

enum class ViewMode { GRID, LIST }

/** Why no game fits tonight's constraints. */
enum class TonightBlocker { NO_GAMES, PLAYERS, TIME, WEIGHT, CATEGORY, TYPE }

/** Catalog document id: `upc-<upc>`, else `bgg-<id>`; blank when the game has neither. */
fun catalogKeyFor(upc: String, bggId: Int?, title: String): String = when {
    upc.isNotBlank() -> "upc-${upc.trim()}"
    bggId != null && bggId > 0 -> "bgg-$bggId"
    else -> ""
}

/** Lowercase letters and digits only, single-spaced: "Catan: Seafarers!" -> "catan seafarers". */
fun normalizedTitle(title: String): String =
    title.lowercase().replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim()

/** Amazon's item numbers (ASINs) are ten characters starting with B0, unlike a product barcode. */
fun isAmazonAsin(code: String): Boolean = Regex("B0[0-9A-Z]{8}").matches(code.trim().uppercase())

/** A new game that knows only its barcode, every other property at its default (Java cannot use the defaults). */
fun gameWithUpc(upc: String): Game = Game(upc = upc)

fun Game.toCatalogEntry(): CatalogEntry = CatalogEntry(
    upc = upc, bggId = bggId ?: 0, title = title, titleLower = title.lowercase(), type = type,
    categories = categories, mechanics = mechanics, minPlayers = minPlayers, maxPlayers = maxPlayers,
    playTimeMin = playTimeMin, playTimeMax = playTimeMax, minAge = minAge, weight = weight,
    publisher = publisher, designer = designer, artist = artist, yearPublished = yearPublished,
    isExpansion = isExpansion, languageDependency = languageDependency, bggRank = bggRank,
    bggRating = bggRating, boxArtUrl = boxArtUrl,
)

fun CatalogEntry.toGame(): Game = Game().withCatalogFacts(this)

/** The catalog's facts over this game's; the game keeps its own where the catalog has none. */
fun Game.withCatalogFacts(e: CatalogEntry): Game = copy(
    upc = e.upc.ifBlank { upc }, bggId = e.bggId.takeIf { it > 0 } ?: bggId, title = e.title.ifBlank { title },
    type = e.type.ifBlank { type }, categories = e.categories.ifEmpty { categories },
    mechanics = e.mechanics.ifEmpty { mechanics }, minPlayers = e.minPlayers.or(minPlayers),
    maxPlayers = e.maxPlayers.or(maxPlayers), playTimeMin = e.playTimeMin.or(playTimeMin),
    playTimeMax = e.playTimeMax.or(playTimeMax), minAge = e.minAge.or(minAge),
    weight = if (e.weight > 0) e.weight else weight, publisher = e.publisher.ifBlank { publisher },
    designer = e.designer.ifBlank { designer }, artist = e.artist.ifBlank { artist },
    yearPublished = e.yearPublished.or(yearPublished), isExpansion = e.isExpansion || isExpansion,
    languageDependency = e.languageDependency.ifBlank { languageDependency }, bggRank = e.bggRank.or(bggRank),
    bggRating = if (e.bggRating > 0) e.bggRating else bggRating, boxArtUrl = e.boxArtUrl.ifBlank { boxArtUrl },
)

private fun Int.or(other: Int) = if (this > 0) this else other

/** The entry's fields under their Firestore names, without the blank, empty, zero or false ones. */
fun nonEmptyFields(e: CatalogEntry): Map<String, Any> = mapOf(
    "upc" to e.upc, "bggId" to e.bggId, "title" to e.title, "titleLower" to e.titleLower, "type" to e.type,
    "categories" to e.categories, "mechanics" to e.mechanics, "minPlayers" to e.minPlayers,
    "maxPlayers" to e.maxPlayers, "playTimeMin" to e.playTimeMin, "playTimeMax" to e.playTimeMax,
    "minAge" to e.minAge, "weight" to e.weight, "publisher" to e.publisher, "designer" to e.designer,
    "artist" to e.artist, "yearPublished" to e.yearPublished, "isExpansion" to e.isExpansion,
    "languageDependency" to e.languageDependency, "bggRank" to e.bggRank, "bggRating" to e.bggRating,
    "boxArtUrl" to e.boxArtUrl, "boxArtSource" to e.boxArtSource, "boxArtBy" to e.boxArtBy,
    "importBoxArtUrl" to e.importBoxArtUrl,
).filterValues {
    when (it) {
        is String -> it.isNotBlank()
        is Collection<*> -> it.isNotEmpty()
        is Number -> it.toDouble() != 0.0
        else -> it != false
    }
}
