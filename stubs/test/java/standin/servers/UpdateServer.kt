// Stands in for the app's update server: `/app/version.json` names the newest release among the
// APKs in stubs/data/updates (gaminator-<version>.apk), or the version the system property
// updates.newest names (one with no APK fails to download), and `/app/gaminator-<version>.apk` serves it.
package standin.servers

import com.sun.net.httpserver.HttpExchange
import java.io.File
import org.json.JSONObject

class UpdateServer(private val releases: File) : StandInServer() {
    override fun answer(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.path
        val apks = releases.listFiles { file -> file.name.matches(APK) }.orEmpty()
        if (path == "/app/version.json") {
            val newest = System.getProperty("updates.newest") ?: apks.map { APK.matchEntire(it.name)!!.groupValues[1] }
                .maxWithOrNull { a, b -> compareVersions(a, b) }
            return Answer(200, "application/json", JSONObject().put("version", newest.orEmpty()).toString())
        }
        val apk = apks.firstOrNull { "/app/${it.name}" == path } ?: return Answer(404, "text/plain", "Not found")
        return Answer(200, "application/vnd.android.package-archive", apk.readBytes())
    }

    /** Dotted versions compared part by part as numbers. */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(x.size, y.size)).map { (x.getOrElse(it) { 0 }).compareTo(y.getOrElse(it) { 0 }) }.firstOrNull { it != 0 } ?: 0
    }

    private companion object {
        val APK = Regex("gaminator-([0-9.]+)\\.apk")
    }
}
