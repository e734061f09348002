package app.billing

import app.analytics.AnalyticsConfig
import app.analytics.StoredCodoonAnalyticsEvent
import app.analytics.UploadRequestJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The analytics server client: signs each request with the config's secret key and posts event
 * batches and preset properties (UploadRequestJob does the HTTP call).
 */
class ApiClient(val config: AnalyticsConfig) {

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    val signer = Signer(config.secretKey)

    /** HMAC-SHA256 (hex) over path, body, nonce and timestamp, one per line. */
    class Signer(private val secretKey: String) {
        fun sign(path: String, body: String, nonce: String, timestamp: Long): String {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), "HmacSHA256"))
            val digest = mac.doFinal("$path\n$body\n$nonce\n$timestamp".toByteArray(Charsets.UTF_8))
            return digest.joinToString("") { "%02x".format(it) }
        }
    }

    /** Where [dispatchEvent] hands records (the providers' reporters); none unless set. */
    @JvmField
    var handlers: List<app.tracking.AnalyticsDispatcher> = emptyList()

    /**
     * Hands [record] to every handler in order, each finished before the next starts: an event to
     * onAnalyticsEvent, a purchase to onAnalyticsPurchase. A null record (a resumed
     * app.analytics.SuspendContinuationP, which holds its own) hands on nothing.
     */
    suspend fun dispatchEvent(record: app.analytics.AnalyticsRecord?) {
        for (handler in handlers) {
            when (record) {
                is app.analytics.AnalyticsEvent -> handler.onAnalyticsEvent(record)
                is app.analytics.AnalyticsPurchase -> handler.onAnalyticsPurchase(record)
                else -> {}
            }
        }
    }

    /** Posts one batch to the event path; true only when the server answered 200. */
    suspend fun sendAnalyticsEvents(
        events: List<StoredCodoonAnalyticsEvent>,
        userId: String,
        deviceId: String,
    ): Boolean {
        val array = JSONArray()
        for (event in events) {
            array.put(
                JSONObject()
                    .put("event_name", event.name)
                    .put("properties", JSONObject(event.properties))
                    .put("timestamp", event.timestampSeconds)
            )
        }
        val body = JSONObject()
            .put("user_id", userId)
            .put("device_id", deviceId)
            .put("events", array)
            .toString()
        return withContext(ioDispatcher) {
            UploadRequestJob(uploader = this@ApiClient, path = config.reportEventDataPath, body = body).run()
        }
    }
}
