/*
 * Fetches a URL as text in up to four attempts on BggClient's shared client. It retries on HTTP
 * 202, thrown exceptions or blank bodies.
 */
package app.boardgame

import kotlinx.coroutines.delay
import okhttp3.Request

suspend fun fetchWithRetry(url: String): String? {
    val maxAttempts = 4
    repeat(maxAttempts) { attempt ->
        val response: String? = try {
            val request = Request.Builder()
                .apply {
                    url(url)
                    header("Authorization", "Bearer YOUR_BGG_API_TOKEN")
                }
                .build()

            BggClient.httpClient.newCall(request).execute().use { resp ->
                if (resp.code == 202) {
                    null  // Queued; retry applies
                } else if (resp.isSuccessful) {
                    resp.body?.string()
                } else {
                    // This non-local return exits the whole function, so a code such as 404 is
                    // never retried.
                    return null  // Hard failure: do not retry
                }
            }
        } catch (e: Throwable) {
            null  // Request failed; retry applies
        }

        if (!response.isNullOrBlank()) return response

        // The wait doubles each time: 1, 2 and 4 seconds after the first three attempts, and none
        // after the last.
        if (attempt < maxAttempts - 1) delay(1000L shl attempt)
    }
    return null
}
