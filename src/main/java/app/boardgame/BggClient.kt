/*
 * Queries the BoardGameGeek XML API 2 and turns its XML replies into SearchResult lists and
 * GameDetails records. Both public calls build a URL from baseUrl and fetch it on the IO
 * dispatcher through fetchWithRetry, which uses this object's httpClient. They then parse the body
 * with parseXml and read fields by walking direct children with findChildren. A failed fetch or
 * parse ends in an empty list or null rather than an exception. Missing numbers become 0 and
 * missing text becomes an empty string.
 */
package app.boardgame

import java.util.concurrent.TimeUnit
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.w3c.dom.Element
import org.w3c.dom.Node

/**
 * Keeps no per-call state, and fetchWithRetry reads httpClient too, so its timeouts apply to every
 * request made here.
 */
object BggClient {

    // Timeouts in seconds
    val httpClient =
        OkHttpClient.Builder().apply {
            // A slow connect or read throws inside fetchWithRetry, which treats the exception as a
            // retryable failure.
            connectTimeout(10L, TimeUnit.SECONDS)
            readTimeout(15L, TimeUnit.SECONDS)
        }.build()

    /** The BGG host; the system property `bgg.baseUrl` points it at another server (the stand-in). */
    private val baseUrl get() = System.getProperty("bgg.baseUrl", "https://boardgamegeek.com")

    suspend fun searchGames(query: String): List<SearchResult> {
        // Trimming comes before encoding, and URLEncoder uses form encoding, so an inner space
        // becomes a plus sign.
        val encoded = java.net.URLEncoder.encode(query.trim(), "UTF-8")
        val url = "$baseUrl/xmlapi2/search?query=$encoded&type=boardgame,boardgameexpansion"

        // A null body, from a hard HTTP failure or from all retries used up, yields no results
        // instead of an error.
        val xml = withContext(Dispatchers.IO) { fetchWithRetry(url) } ?: return emptyList()

        val root = parseXml(xml) ?: return emptyList()
        val items = root.getElementsByTagName("item")

        // Drops items without a numeric id or with a blank first name, and turns a missing or
        // unparsable year into 0. For example, an item with id 13 and no yearpublished child gives
        // a SearchResult with id 13 and year 0.
        return (0..< items.length).mapNotNull { i ->
            val element = items.item(i) as? Element ?: return@mapNotNull null
            val id = element.getAttribute("id").toIntOrNull() ?: return@mapNotNull null
            // Only the first name child is used, whatever its type attribute.
            val nameVal = element.findChildren("name").firstOrNull()?.getAttribute("value") ?: ""
            if (nameVal.isBlank()) return@mapNotNull null
            val year = element.findChildren("yearpublished").firstOrNull()
                ?.getAttribute("value")?.toIntOrNull() ?: 0
            SearchResult(bggId = id, name = nameVal, yearPublished = year)
        }
    }

    suspend fun fetchGame(bggId: Int): GameDetails? {
        val url = "$baseUrl/xmlapi2/thing?id=$bggId&stats=1"
        val xml = withContext(Dispatchers.IO) { fetchWithRetry(url) } ?: return null

        val root = parseXml(xml) ?: return null
        // Only the first item element in the document is read.
        val item = root.getElementsByTagName("item")?.item(0) as? Element ?: return null

        val links = item.findChildren("link")
        val stats = item.findChildren("statistics").firstOrNull()
        val ratings = stats?.findChildren("ratings")?.firstOrNull()
        // Uses the rank entry named boardgame, and a non-numeric value there fails toIntOrNull and
        // becomes 0.
        val rank = ratings
            ?.findChildren("ranks")?.firstOrNull()
            ?.findChildren("rank")
            ?.firstOrNull { it.getAttribute("name") == "boardgame" }
            ?.getAttribute("value")?.toIntOrNull() ?: 0

        // findInt reads a direct child of item and defaults to 0. findDouble looks under ratings
        // instead and returns null, so each caller picks its own default.
        fun findInt(tag: String) = item.findChildren(tag).firstOrNull()
            ?.getAttribute("value")?.toIntOrNull() ?: 0

        fun findDouble(tag: String) = ratings
            ?.findChildren(tag)?.firstOrNull()
            ?.getAttribute("value")?.toDoubleOrNull()

        fun collectValues(type: String): List<String> =
            links.filter { it.getAttribute("type") == type }
                .map { it.getAttribute("value") }
                .filter { it.isNotBlank() }

        val minPlaytime = findInt("minplaytime")
        val maxPlaytime = findInt("maxplaytime")
        val fallbackTime = findInt("playingtime")

        // An item without a numeric id makes the whole result null, even when the other fields
        // parsed.
        val bggIdValue = item.getAttribute("id").toIntOrNull() ?: return null
        // Prefers the name whose type is primary, then the first name child, then an empty string.
        val primaryName = item.findChildren("name")
            .firstOrNull { it.getAttribute("type") == "primary" }
            ?: item.findChildren("name").firstOrNull()
        val name = primaryName?.getAttribute("value") ?: ""

        val yearPublished = findInt("yearpublished")
        val minPlayers = findInt("minplayers")
        val maxPlayers = findInt("maxplayers")
        // A zero or missing bound falls back to playingtime. For example, minplaytime 0,
        // maxplaytime 60 and playingtime 45 give a range of 45 to 60.
        val minPlaytimeMinutes = minPlaytime.takeIf { it > 0 } ?: fallbackTime
        val maxPlaytimeMinutes = maxPlaytime.takeIf { it > 0 } ?: fallbackTime
        val minAge = findInt("minage")

        // A missing or unparsable weight becomes 0.0.
        val complexity = ratings?.findChildren("averageweight")?.firstOrNull()
            ?.getAttribute("value")?.toDoubleOrNull() ?: 0.0
        val averageRating = findDouble("average") ?: 0.0

        val rawDescription = item.findChildren("description").firstOrNull()
            ?.textContent ?: ""
        val description = rawDescription.trim()
        // orEmpty turns a missing element into an empty string, and trim strips whitespace around
        // the text content.
        val imageUrl = item.findChildren("image").firstOrNull()?.textContent.orEmpty().trim()
        val thumbnailUrl = item.findChildren("thumbnail").firstOrNull()?.textContent.orEmpty().trim()

        val isExpansion = item.getAttribute("type") == "boardgameexpansion"
        // An expansion takes the value of its first boardgameexpansion link, or an empty string if
        // it has none. Items not typed as expansions always get an empty string.
        val expansionOf = if (isExpansion) collectValues("boardgameexpansion").firstOrNull() ?: "" else ""
        val categories = collectValues("boardgamecategory")
        val mechanics = collectValues("boardgamemechanic")
        val designers = collectValues("boardgamedesigner")
        val artists = collectValues("boardgameartist")
        val publishers = collectValues("boardgamepublisher")

        // Picks the language_dependence result with the most votes, and maxByOrNull keeps the
        // earlier one on a tie. For example, votes of 0, 3 and 3 select the second result. If the
        // top count is 0, the field stays empty.
        val languageDependence = item.findChildren("poll")
            .firstOrNull { it.getAttribute("name") == "language_dependence" }
            ?.findChildren("results")?.firstOrNull()
            ?.findChildren("result")
            ?.maxByOrNull { it.getAttribute("numvotes").toIntOrNull() ?: 0 }
            ?.takeIf { (it.getAttribute("numvotes").toIntOrNull() ?: 0) > 0 }
            ?.getAttribute("value") ?: ""

        return GameDetails(
            bggId = bggIdValue,
            name = name,
            yearPublished = yearPublished,
            minPlayers = minPlayers,
            maxPlayers = maxPlayers,
            minPlaytimeMinutes = minPlaytimeMinutes,
            maxPlaytimeMinutes = maxPlaytimeMinutes,
            minAge = minAge,
            complexity = complexity,
            bggRank = rank,
            averageRating = averageRating,
            description = description,
            imageUrl = imageUrl,
            thumbnailUrl = thumbnailUrl,
            isExpansion = isExpansion,
            expansionOf = expansionOf,
            categories = categories,
            mechanics = mechanics,
            designers = designers,
            artists = artists,
            publishers = publishers,
            languageDependence = languageDependence,
        )
    }

    /**
     * Matches only direct element children, unlike getElementsByTagName, so same-named elements
     * deeper in the tree are ignored.
     */
    private fun Element.findChildren(tagName: String): List<Element> {
        val nodeList = childNodes
        return (0..< nodeList.length).mapNotNull { i ->
            val node = nodeList.item(i)
            if (node.nodeType == Node.ELEMENT_NODE && node.nodeName == tagName) {
                node as Element
            } else {
                null
            }
        }
    }

    /**
     * Catching Throwable turns any parser failure into null. The string is encoded as UTF-8 bytes
     * before parsing.
     */
    private fun parseXml(xml: String): Element? = try {
        val factory = DocumentBuilderFactory.newInstance()
        val builder = factory.newDocumentBuilder()
        val doc = builder.parse(xml.toByteArray().inputStream())
        doc.documentElement
    } catch (e: Throwable) {
        null
    }
}
