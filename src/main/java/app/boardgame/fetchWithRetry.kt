package app.boardgame

import B1.e_2
import H5.F_2

suspend fun fetchWithRetry(url: String): String? {
    val maxAttempts = 4
    repeat(maxAttempts) { attempt ->
        val response: String? = try {
            val request = e_2(3)
                .apply {
                    C(url)
                    q("Authorization", "Bearer YOUR_BGG_API_TOKEN")
                }
                .h()

            BggClient.httpClient.a(request).e().use { resp ->
                if (resp.d == 202) {
                    null  // Queued; retry applies
                } else if (resp.e()) {
                    resp.R?.k()
                } else {
                    return null  // Hard failure: do not retry
                }
            }
        } catch (e: Throwable) {
            null  // Request failed; retry applies
        }

        if (!response.isNullOrBlank()) return response

        if (attempt < maxAttempts - 1) F_2.g(1000L shl attempt)
    }
    return null
}
