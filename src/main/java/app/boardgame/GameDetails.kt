package app.boardgame

/** One BGG `thing`, as [BggClient.fetchGame] reads it. */
data class GameDetails(
    val bggId: Int,
    val name: String,
    val yearPublished: Int,
    val minPlayers: Int,
    val maxPlayers: Int,
    val minPlaytimeMinutes: Int,
    val maxPlaytimeMinutes: Int,
    val minAge: Int,
    val complexity: Double,
    val bggRank: Int,
    val averageRating: Double,
    val description: String,
    val imageUrl: String,
    val thumbnailUrl: String,
    val isExpansion: Boolean,
    val expansionOf: String,
    val categories: List<String>,
    val mechanics: List<String>,
    val designers: List<String>,
    val artists: List<String>,
    val publishers: List<String>,
    val languageDependence: String,
)

/** One hit of a BGG name search. */
data class SearchResult(val bggId: Int, val name: String, val yearPublished: Int)
