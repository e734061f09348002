/*
 * Records one analytics event as a suspending block. The host's worker enriches the given
 * properties, the event is stamped with the current wall-clock time, it targets every provider in
 * AnalyticsProviders.all, and the worker's primary recorder receives it.
 */
package app.home

import app.analytics.AnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventTrack(
    private val host: AnalyticsHost,
    private val eventName: String,
    private val properties: Map<String, Any?>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As the block the container launches (logEvent): records the event. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val worker = host.worker
        val providers = AnalyticsProviders.all
        // The time is taken before enrichment, so it marks when recording started rather than when
        // the recorder received the event.
        val timestampMillis = System.currentTimeMillis()
        val enrichedProperties = worker.enrichProperties(properties)
        worker.primary.recordEvent(
            AnalyticsEvent(eventName, enrichedProperties, providers, timestampMillis)
        )
    }
}
