/*
 * Maps a BGG game's details onto the app's Game record. inferType picks one game type from the
 * joined category names. mapCategories turns categories and mechanics into an ordered set of app
 * category names. toGame combines both with the raw fields and keeps an existing game's values
 * where BGG's are blank.
 */
package com.solribex.gaminator.data

import app.boardgame.GameDetails
import java.util.regex.Pattern

/** BGG category [Regex] → app category name. */
private val CATEGORY_MAP: List<Pair<Regex, String>> = listOf(
    Pair(Regex("children"), "Children's"),
    Pair(Regex("deck.?(building|construction)|card game"), "Deck-building"),
    Pair(Regex("legacy|campaign"), "Legacy"),
    Pair(Regex("abstract"), "Abstract"),
    Pair(Regex("party"), "Party"),
    Pair(Regex("^family"), "Family"),
    Pair(Regex("wargame|war\$|civil war|world war|napoleonic|medieval|ancient"), "Thematic"),
    Pair(Regex("fantasy|science fiction|horror|adventure|zombie|pirate|mythology|movies|novel"), "Thematic"),
    Pair(Regex("economic|negotiation|civilization|territory building|city building|industry|farming|transportation|trains|political|strategy"), "Strategy")
)

private val COOP_MECHANIC = Regex("cooperative")

fun inferType(bggCategories: List<String>): String {
    val l = bggCategories.joinToString(" ").lowercase()
    // Checks run top to bottom and the first hit wins, so their order sets priority; for example,
    // categories "Dice" and "Card Game" give "Dice".
    if (l.contains("print & play")) return "Board"  // treat as board for our purposes
    // This is checked before the wargame test, so ["Miniatures", "Wargame"] yields "Tabletop
    // Minis", not "Wargame".
    if (Pattern.compile("miniatures|wargame").matcher(l).find() && l.contains("miniatures")) return "Tabletop Minis"
    if (l.contains("wargame")) return "Wargame"
    // Word boundaries around an optional separator accept "role playing", "role-playing" and
    // "roleplaying".
    if (Pattern.compile("\\brole.?playing\\b").matcher(l).find()) return "RPG"
    if (l.contains("puzzle")) return "Puzzle"
    if (l.contains("party game")) return "Party"
    if (l.contains("dice")) return "Dice"
    if (l.contains("card game")) return "Card"
    return "Board"
}

fun mapCategories(bggCategories: List<String>, bggMechanics: List<String>): List<String> {
    // Each category is tested against every row, so one category can yield several names; the set
    // merges duplicates, so "Fantasy" and "Wargame" together give a single "Thematic".
    val out = bggCategories.flatMap { cat ->
        CATEGORY_MAP.filter { p -> p.first.containsMatchIn(cat.lowercase()) }.map { p -> p.second }
    }.toMutableSet()

    // Co-op comes only from mechanics, never from categories.
    if (bggMechanics.any { m -> COOP_MECHANIC.containsMatchIn(m.lowercase()) }) out += "Co-op"

    // The result follows the order of Categories.ALL and drops any name not in it.
    return Categories.ALL.filter { it in out }
}

/**
 * Convert a BGG game's details to a [Game]. If [existing] is provided, library-owned
 * fields are preserved and only BGG-managed fields are updated; the type is only
 * inferred for new games.
 */
fun GameDetails.toGame(existing: Game? = null, upc: String = ""): Game {
    val g = existing ?: Game()
    val b = this
    // Numeric fields always take BGG's value; text fields fall back to the existing game's value
    // when BGG's is blank, and box art tries the image, then the thumbnail, then the old URL.
    return g.copy(
        bggId = b.bggId,
        upc = if (upc.isNotBlank()) upc else g.upc,
        title = b.name.ifBlank { g.title },
        type = if (existing == null) inferType(b.categories) else g.type,
        categories = mapCategories(b.categories, b.mechanics),
        mechanics = b.mechanics,
        minPlayers = b.minPlayers,
        maxPlayers = b.maxPlayers,
        playTimeMin = b.minPlaytimeMinutes,
        playTimeMax = b.maxPlaytimeMinutes,
        minAge = b.minAge,
        bggRank = b.bggRank,
        bggRating = b.averageRating,
        publisher = b.publishers.firstOrNull().orEmpty().ifBlank { g.publisher },
        designer  = b.designers.firstOrNull().orEmpty().ifBlank { g.designer },
        artist    = b.artists.firstOrNull().orEmpty().ifBlank { g.artist },
        yearPublished = b.yearPublished,
        weight = b.complexity,
        languageDependency = b.languageDependence.ifBlank { g.languageDependency },
        boxArtUrl = b.imageUrl.ifBlank { b.thumbnailUrl }.ifBlank { g.boxArtUrl },
        dateUpdated = System.currentTimeMillis()
    )
}
