/*
 * Sends one signed JSON POST and returns whether the server answered 200. The signature covers the
 * path, the body, a fresh nonce and the timestamp in seconds, and the nonce and timestamp are also
 * sent as headers.
 */
package app.analytics

import app.billing.ApiClient
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

class UploadRequestJob(
    private val uploader: ApiClient,
    private val path: String,
    private val body: String,
) {
    fun run(): Boolean {
        // Any exception, from signing, URL building or I/O, becomes false instead of propagating.
        return runCatching {
            val timestamp = System.currentTimeMillis() / 1000
            val nonce = UUID.randomUUID().toString()
            val signature = uploader.signer.sign(path, body, nonce, timestamp)
            // The analytics server: the setting lordano.analytics_url when it is given (such as a server on this machine).
            val requestUrl = System.getProperty("lordano.analytics_url", "https://api.example").trimEnd('/') + path

            val connection = (URL(requestUrl).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                // Connecting and reading each wait at most 10 s before throwing, which also yields
                // false.
                connectTimeout = 10_000
                readTimeout = 10_000
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("X-Client-Id", uploader.config.clientId)
                setRequestProperty("Timestamp", timestamp.toString())
                setRequestProperty("Nonce", nonce)
                setRequestProperty("X-Api-Signature", signature)
            }

            try {
                connection.outputStream.use { output ->
                    output.write(body.toByteArray(Charsets.UTF_8))
                }
                // Only exactly 200 counts as success, so 201 or 204 read as failure.
                connection.responseCode == HttpURLConnection.HTTP_OK
            } finally {
                // Runs whether the write and response succeed or throw.
                connection.disconnect()
            }
        }.getOrElse { false }
    }
}
