package app.analytics

import kotlinx.coroutines.coroutineScope

/** AnalyticsManager.send's body: stores the payload through EventWriter and waits for it. */
internal class SendEventJob(
    private val manager: AnalyticsManager,
    private val payload: AnalyticsVendorPayload,
) {
    suspend fun run() {
        coroutineScope {
            wf.A_2.x(this, null, EventWriter(manager, payload, null), 2)
        }
    }
}
