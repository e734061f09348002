package app.tracking

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsPurchase
import app.analytics.AnalyticsVendor
import app.analytics.AnalyticsVendorPayload

/**
 * Where the app's analytics events and purchases go. The container's dispatcher fans each one out
 * to the reporters of its providers; the analytics handler the trackers hold hands on to it; each
 * provider's reporter maps it to that provider's payloads and sends them.
 */
interface AnalyticsDispatcher {
    suspend fun onAnalyticsEvent(event: AnalyticsEvent)

    suspend fun onAnalyticsPurchase(purchase: AnalyticsPurchase)
}

object AnalyticsSends {
    /**
     * Sends [payloads] through [sender] one at a time, in order, each send finished before the
     * next starts (a reporter's payloads of one event or purchase).
     */
    @JvmStatic
    suspend fun sendAll(sender: AnalyticsVendor, payloads: List<*>) {
        for (payload in payloads) {
            sender.send(payload as AnalyticsVendorPayload)
        }
    }
}
