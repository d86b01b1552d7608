// Stands in for the app's outside web services: BoardGameGeek's XML API 2, the GameUPC API and the
// update server, each a small HTTP server on 127.0.0.1 answering from the data in stubs/data.
package standin.servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONArray

/** Starts the three servers once and points the app's base URLs (system properties) at them. */
object StandInServers {
    val data = File(System.getProperty("standin.data", "stubs/data"))
    private var started = false

    @JvmStatic
    @Synchronized
    fun start() {
        if (started) return
        val games = BggGame.load(File(data, "bgg-games.json"))
        val bgg = BggServer(games).start()
        System.setProperty("bgg.baseUrl", bgg)
        System.setProperty("gameupc.baseUrl", GameUpcServer(games, JSONArray(File(data, "gameupc-products.json").readText()), bgg).start())
        System.setProperty("updates.baseUrl", UpdateServer(File(data, "updates")).start())
        started = true
    }
}

/** A server on a free port of 127.0.0.1 whose every request goes to [answer]; [start] gives its base URL. */
abstract class StandInServer {
    lateinit var baseUrl: String

    abstract fun answer(exchange: HttpExchange): Answer

    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val answer = try {
                answer(exchange)
            } catch (e: Exception) {
                Answer(500, "text/plain", e.toString())
            }
            exchange.responseHeaders.add("Content-Type", answer.type)
            exchange.sendResponseHeaders(answer.code, answer.body.size.toLong())
            exchange.responseBody.use { it.write(answer.body) }
        }
        server.start()
        baseUrl = "http://127.0.0.1:${server.address.port}"
        return baseUrl
    }
}

class Answer(val code: Int, val type: String, val body: ByteArray) {
    constructor(code: Int, type: String, text: String) : this(code, type, text.toByteArray())
}

/** The request's query parameters, decoded. */
fun HttpExchange.query(): Map<String, String> =
    requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
        val (key, value) = (pair.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }
