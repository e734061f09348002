/*
 * Builds an "app_end" analytics event, stamped with the current time and tagged with every
 * provider, and hands it to the dispatcher behind the container's analytics props repository. It
 * runs either through report() or as a launched coroutine block.
 */
package app.home

import app.analytics.AnalyticsEvent
import app.tracking.AnalyticsDispatcher

class AppEndReporter(
    private val container: AppContainer,
    private val eventName: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine-block form LifecycleBinding launches (completion unused). */
    constructor(container: AppContainer, eventName: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(container, eventName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = report()

    suspend fun report() {
        // A null eventName adds no custom properties. Otherwise the name goes under the
        // "service_time" key before the defaults are merged in.
        val properties = eventName
            ?.let { mapOf("service_time" to it) }
            ?: emptyMap()
        val eventFlow = AnalyticsProviders.all
        val timestamp = System.currentTimeMillis()
        val analytics = container.analyticsPropsRepo
        val event = AnalyticsEvent(
            "app_end",
            analytics.withDefaultProperties(properties),
            eventFlow,
            timestamp
        )
        (analytics.service as AnalyticsDispatcher).onAnalyticsEvent(event)
    }
}
