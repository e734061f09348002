package app.home

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsProvider
import app.home3.HomeWorker
import app.tracking.AnalyticsDispatcher

// The analytics send path under the names the trackers call: an analytics worker's handler
// (HomeWorker.primary, the container's CompositeHandler over its dispatcher) takes the event.

/** Hands [event] to this analytics handler (a tracker's `worker.primary`). */
suspend fun Any?.submitRequest(event: AnalyticsEvent) {
    (this as AnalyticsDispatcher).onAnalyticsEvent(event)
}

/** [submitRequest] under the name EventTrack uses. */
suspend fun Any?.recordEvent(event: AnalyticsEvent) = submitRequest(event)

/**
 * Sends [eventName] with [params] over the worker's default (identity) properties to [providers],
 * stamped now.
 */
suspend fun trackAnalyticsEvent(
    worker: HomeWorker,
    eventName: String,
    params: Map<String, Any?>,
    providers: Set<AnalyticsProvider>,
) {
    val event = AnalyticsEvent(eventName, worker.withDefaultProperties(params) as Map<*, *>, providers, System.currentTimeMillis())
    worker.primary.submitRequest(event)
}

/** [trackAnalyticsEvent] under the parameter names the container's page and request trackers use. */
suspend fun sendTrackedEvent(
    analyticsPropsRepo: HomeWorker,
    eventName: String,
    params: Map<String, Any?>,
    shouldTrackProfile: Set<AnalyticsProvider>,
) = trackAnalyticsEvent(analyticsPropsRepo, eventName, params, shouldTrackProfile)
