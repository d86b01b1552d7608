package app.boardgame

import B1.e_2
import H5.F_2
import H5.N_2
import R5.q_2
import R5.r_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object UpdateInstaller {

    // Timeouts in seconds
    val httpClient = r_2(
        q_2().apply {
            a(10L)
            b(30L)
        },
    )

    suspend fun downloadAndInstall(context: Context, url: String) {
        val apkFile = File(context.cacheDir, "update.apk")

        // Download APK
        F_2.B(N_2.b) {
            val request = e_2(3)
                .apply { C(url) }
                .h()

            httpClient.a(request).e()
                .use { response ->
                    if (!response.e()) return@B
                    apkFile.outputStream()
                        .use { output -> response.R?.byteStream()?.copyTo(output) }
                }
        }

        // Trigger installation intent
        val apkUri: Uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            apkFile,
        )
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkUri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
