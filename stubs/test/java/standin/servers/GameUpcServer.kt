// Stands in for the GameUPC API: `GET /test/upc/<upc>?search_mode=quality[&search=...]` and the
// match report `POST /test/upc/<upc>/bgg_id/<id>`, answering from stubs/data/gameupc-products.json
// and the BGG games; a reported match makes later lookups of that UPC verified.
package standin.servers

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/** [pictures]: the base URL of the BGG server, which serves the box pictures. */
class GameUpcServer(private val games: List<BggGame>, products: JSONArray, private val pictures: String) : StandInServer() {
    /** Product name and verified BGG id (0: none) by UPC; reports change the ids. */
    private val names = (0 until products.length()).associate { products.getJSONObject(it).let { p -> p.getString("upc") to p.getString("name") } }
    private val verified = ConcurrentHashMap((0 until products.length()).associate { products.getJSONObject(it).let { p -> p.getString("upc") to p.optInt("verifiedBggId") } })

    override fun answer(exchange: HttpExchange): Answer {
        if (exchange.requestHeaders.getFirst("x-api-key").isNullOrBlank()) return Answer(401, JSON, """{"error":"missing x-api-key"}""")
        val parts = exchange.requestURI.path.trim('/').split('/')
        if (parts.size < 3 || parts[0] != "test" || parts[1] != "upc") return Answer(404, JSON, """{"error":"not found"}""")
        val upc = parts[2]
        if (exchange.requestMethod == "POST" && parts.size == 5 && parts[3] == "bgg_id") {
            val userId = JSONObject(exchange.requestBody.readBytes().decodeToString()).optString("user_id")
            val game = games.firstOrNull { it.id == parts[4].toIntOrNull() }
            if (userId.isBlank() || game == null) return Answer(400, JSON, """{"error":"user_id and a known bgg_id are needed"}""")
            verified[upc] = game.id
            return Answer(200, JSON, lookup(upc, null).toString())
        }
        if (exchange.requestMethod != "GET" || parts.size != 3) return Answer(405, JSON, """{"error":"method not allowed"}""")
        return Answer(200, JSON, lookup(upc, exchange.query()["search"]).toString())
    }

    /** The verified game alone, or else the games whose names share words with the search words (or the product name). */
    private fun lookup(upc: String, search: String?): JSONObject {
        val searchedFor = search?.takeIf { it.isNotBlank() } ?: names[upc].orEmpty()
        val verifiedGame = games.firstOrNull { it.id == verified[upc] }
        val candidates = if (verifiedGame != null) {
            listOf(verifiedGame to 100)
        } else {
            val wanted = words(searchedFor)
            games.map { game -> game to words(game.name).let { name -> 100 * (name intersect wanted).size / (name union wanted).size } }
                .filter { it.second > 0 }.sortedByDescending { it.second }
        }
        val info = JSONArray()
        candidates.forEach { (game, confidence) ->
            info.put(
                JSONObject().put("id", game.id).put("name", game.name).put("published", game.year.toString())
                    .put("thumbnail_url", "$pictures/images/${game.image}_t.png")
                    .put("image_url", "$pictures/images/${game.image}.png")
                    .put("update_url", "$baseUrl/test/upc/$upc/bgg_id/${game.id}").put("confidence", confidence),
            )
        }
        val status = when {
            verifiedGame != null -> "verified"
            candidates.isNotEmpty() -> "choose_from_bgg_info_or_search"
            else -> "search_for_bgg_info"
        }
        return JSONObject().put("upc", upc).put("name", names[upc].orEmpty()).put("searched_for", searchedFor)
            .put("bgg_info_status", status).put("bgg_info", info)
    }

    /** Lowercase words, less the ones every product name has. */
    private fun words(text: String): Set<String> =
        text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() && it !in COMMON }.toSet()

    private companion object {
        const val JSON = "application/json"
        val COMMON = setOf("board", "game", "games", "base", "edition", "the", "of", "and", "a")
    }
}
