/*
 * Sends a page-exposure event for the given page name, with the same fields as
 * PageExposureTracker. It also implements a suspend function type that takes a coroutine scope, so
 * the tracker itself can be launched as a coroutine block. That form ignores its scope and calls
 * the no-argument invoke.
 */
package app.home

import app.analytics.AnalyticsEvent

class PageViewTracker(
    private val repository: AppContainer,
    private val pageName: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen tracking (ScreenTrackCoroutine) launches: (container, page name, continuation). */
    constructor(repository: AppContainer, pageName: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, pageName)

    /**
     * The scope is ignored; the event does not depend on the caller's coroutine context.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val eventName = "exposure"
        val timestamp = System.currentTimeMillis()
        val finalParams = repository.analyticsPropsRepo.withDefaultProperties(
            mapOf(
                "event_type" to "页面",
                "current_page_name" to pageName
            )
        )

        val analyticsEvent = AnalyticsEvent(eventName, finalParams, ApplicationAccess.defaultSet, timestamp)
        repository.analyticsPropsRepo.primary.submitRequest(analyticsEvent)
    }
}
