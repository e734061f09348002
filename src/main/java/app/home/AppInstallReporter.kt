/*
 * Sends an "app_install" analytics event through the dispatcher held by the container's analytics
 * props repository. The event carries the current time and every provider, and invoke only
 * delegates to report.
 */
package app.home

import app.analytics.AnalyticsEvent
import app.tracking.AnalyticsDispatcher

class AppInstallReporter(
    private val container: AppContainer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen tracking (ScreenTrackCoroutine) launches: (container, continuation). */
    constructor(container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(container)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = report()

    suspend fun report() {
        val eventFlow = AnalyticsProviders.all
        val properties = emptyMap<String, String>()
        val timestamp = System.currentTimeMillis()
        val analytics = container.analyticsPropsRepo
        // withDefaultProperties gets an empty map, so the event carries only the repository's
        // default properties.
        val event = AnalyticsEvent(
            "app_install",
            analytics.withDefaultProperties(properties),
            eventFlow,
            timestamp
        )
        (analytics.service as AnalyticsDispatcher).onAnalyticsEvent(event)
    }
}
