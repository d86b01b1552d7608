// Stands in for BoardGameGeek's XML API 2 (`/xmlapi2/search`, `/xmlapi2/thing?stats=1`), answering from stubs/data/bgg-games.json.
package standin.servers

import com.sun.net.httpserver.HttpExchange
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject

/** One game of the data file: the facts BGG keeps about it. */
class BggGame(json: JSONObject) {
    val id = json.getInt("id")
    val type = json.getString("type")
    val name = json.getString("name")
    val alternateNames = json.getJSONArray("alternateNames").strings()
    val expands = json.optInt("expands", 0)
    val year = json.getInt("year")
    val image = json.getString("image")
    val facts = json

    companion object {
        fun load(file: File): List<BggGame> = JSONArray(file.readText()).let { array -> (0 until array.length()).map { BggGame(array.getJSONObject(it)) } }
    }
}

fun JSONArray.strings(): List<String> = (0 until length()).map { getString(it) }

class BggServer(private val games: List<BggGame>) : StandInServer() {
    override fun answer(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.path
        if (path.startsWith("/images/")) return Answer(200, "image/png", picture(path))
        // The API wants an application token; the app sends it as a Bearer header.
        if (exchange.requestHeaders.getFirst("Authorization").isNullOrBlank()) return Answer(401, "text/plain", "Unauthorized")
        val query = exchange.query()
        return when (path) {
            "/xmlapi2/search" -> Answer(200, XML, search(query["query"].orEmpty(), query["type"] ?: "boardgame"))
            "/xmlapi2/thing" -> Answer(200, XML, things(query["id"].orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }))
            else -> Answer(404, "text/plain", "Not found")
        }
    }

    /** A box picture: one solid colour, picked by the picture's name. */
    private fun picture(path: String): ByteArray {
        // Each picture here is one flat colour taken from the path's hash, 64 pixels square for a
        // _t.png thumbnail and 256 otherwise, unlike BGG, whose image host serves the real box
        // art.
        val size = if (path.endsWith("_t.png")) 64 else 256
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(path.hashCode() and 0xffffff); fillRect(0, 0, size, size) }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** Games of the asked types whose primary or alternate name contains the query (any case). */
    private fun search(query: String, types: String): String {
        val wanted = types.split(',')
        val items = games.filter { it.type in wanted }.mapNotNull { game ->
            val primary = game.name.contains(query.trim(), ignoreCase = true)
            val name = if (primary) game.name else game.alternateNames.firstOrNull { it.contains(query.trim(), ignoreCase = true) }
            name?.let {
                """<item type="${game.type}" id="${game.id}"><name type="${if (primary) "primary" else "alternate"}" value="${esc(it)}"/>""" +
                    """<yearpublished value="${game.year}"/></item>"""
            }
        }
        return """$HEAD<items total="${items.size}" termsofuse="$TERMS">${items.joinToString("")}</items>"""
    }

    private fun things(ids: List<Int>): String =
        "$HEAD<items termsofuse=\"$TERMS\">" + ids.mapNotNull { id -> games.firstOrNull { it.id == id } }.joinToString("") { thing(it) } + "</items>"

    private fun thing(game: BggGame): String {
        val f = game.facts
        fun value(tag: String, key: String) = """<$tag value="${f.get(key)}"/>"""
        // Link ids here are the entry's name hash kept to its low 20 bits, unlike BGG, where each
        // category, mechanic, designer, artist and publisher link carries that entry's own BGG id.
        fun links(type: String, key: String) = f.getJSONArray(key).strings().joinToString("") { """<link type="$type" id="${it.hashCode() and 0xfffff}" value="${esc(it)}"/>""" }
        // An expansion links to its base game (inbound); a base game links to its expansions.
        val expansionLinks = if (game.expands > 0) {
            games.filter { it.id == game.expands }.joinToString("") { """<link type="boardgameexpansion" id="${it.id}" value="${esc(it.name)}" inbound="true"/>""" }
        } else {
            games.filter { it.expands == game.id }.joinToString("") { """<link type="boardgameexpansion" id="${it.id}" value="${esc(it.name)}"/>""" }
        }
        val votes = f.getJSONArray("languageVotes")
        val poll = LANGUAGE_LEVELS.withIndex().joinToString("") { (i, text) ->
            """<result level="${i + 1}" value="${esc(text)}" numvotes="${votes.getInt(i)}"/>"""
        }
        // Only the overall board game rank is given here, unlike BGG, which also lists family
        // ranks for many games.
        val rank = f.getInt("rank").takeIf { it > 0 }?.toString() ?: "Not Ranked"
        return """<item type="${game.type}" id="${game.id}">""" +
            "<thumbnail>$baseUrl/images/${game.image}_t.png</thumbnail><image>$baseUrl/images/${game.image}.png</image>" +
            """<name type="primary" sortindex="1" value="${esc(game.name)}"/>""" +
            game.alternateNames.joinToString("") { """<name type="alternate" sortindex="1" value="${esc(it)}"/>""" } +
            "<description>${esc(f.getString("description"))}</description>" +
            value("yearpublished", "year") + value("minplayers", "minPlayers") + value("maxplayers", "maxPlayers") +
            value("playingtime", "playingTime") + value("minplaytime", "minPlayTime") + value("maxplaytime", "maxPlayTime") + value("minage", "minAge") +
            """<poll name="language_dependence" title="Language Dependence" totalvotes="${(0 until votes.length()).sumOf { votes.getInt(it) }}"><results>$poll</results></poll>""" +
            links("boardgamecategory", "categories") + links("boardgamemechanic", "mechanics") + expansionLinks +
            links("boardgamedesigner", "designers") + links("boardgameartist", "artists") + links("boardgamepublisher", "publishers") +
            """<statistics page="1"><ratings>""" + value("usersrated", "usersRated") + value("average", "average") +
            """<ranks><rank type="subtype" id="1" name="boardgame" friendlyname="Board Game Rank" value="$rank"/></ranks>""" +
            value("averageweight", "weight") + "</ratings></statistics></item>"
    }

    private fun esc(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private companion object {
        const val XML = "text/xml; charset=utf-8"
        const val HEAD = """<?xml version="1.0" encoding="utf-8"?>"""
        const val TERMS = "https://boardgamegeek.com/xmlapi/termsofuse"
        val LANGUAGE_LEVELS = listOf(
            "No necessary in-game text",
            "Some necessary text - easily memorized or small crib sheet",
            "Moderate in-game text - needs crib sheet or paste ups",
            "Extensive use of text - massive conversion needed to be playable",
            "Unplayable in another language",
        )
    }
}
