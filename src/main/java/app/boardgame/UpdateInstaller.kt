/*
 * Downloads a release APK into the app cache and hands it to the system installer through a
 * FileProvider content URI. The download runs on the IO dispatcher and finishes before the intent
 * is built. An HTTP error or empty body throws IllegalStateException out of downloadAndInstall, so
 * no install is started.
 */
package app.boardgame

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object UpdateInstaller {

    // Timeouts in seconds
    val httpClient =
        OkHttpClient.Builder().apply {
            connectTimeout(10L, TimeUnit.SECONDS)
            readTimeout(30L, TimeUnit.SECONDS)
        }.build()

    /** Downloads the APK of release [tag] from the update server, then asks Android to install it. */
    suspend fun downloadAndInstall(context: Context, tag: String) {
        // Every download overwrites this same cache file.
        val apkFile = File(context.cacheDir, "update.apk")
        val url = "${System.getProperty("updates.baseUrl", "https://updates.example")}/app/gaminator-$tag.apk"

        // Download APK
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .apply { url(url) }
                .build()

            httpClient.newCall(request).execute()
                .use { response ->
                    check(response.isSuccessful) { "Couldn't download the update (HTTP ${response.code})." }
                    // A null body also yields 0, so the next check rejects both a missing body and
                    // an empty one.
                    val copied = apkFile.outputStream()
                        .use { output -> response.body?.byteStream()?.copyTo(output) ?: 0L }
                    check(copied > 0L) { "Couldn't download the update (empty file)." }
                }
        }

        // Trigger installation intent
        val apkUri: Uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            apkFile,
        )
        // The authority must match a provider declared as the package name plus fileprovider. The
        // read grant lets the installer open the URI, and NEW_TASK allows starting from a
        // non-Activity context.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkUri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
