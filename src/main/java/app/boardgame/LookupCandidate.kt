package app.boardgame

/** One `bgg_info` entry of a GameUPC answer, as [UpcResultParser.parseResult] reads it. */
data class LookupCandidate(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val published: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val imageUrl: String,
    @JvmField val updateUrl: String,
    @JvmField val confidence: Int,
)
