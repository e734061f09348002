/*
 * Builds an "app_start" analytics event with the current time and submits it through the tracker's
 * primary submitter. Because invoke ignores its scope and calls run, the class can be launched
 * directly as a suspend block.
 */
package app.home

import app.analytics.AnalyticsEvent

internal class AppStartEventContinuation(
    private val container: AppContainer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine-block form LifecycleBinding launches (completion unused). */
    constructor(container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(container)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val analyticsTracker = container.analyticsPropsRepo
        val event = AnalyticsEvent(
            name = "app_start",
            properties = analyticsTracker.buildProperties(emptyMap()),
            providers = ApplicationAccess.defaultSet,
            timestampMs = System.currentTimeMillis()
        )
        analyticsTracker.primary.submitRequest(event = event)
    }
}
