/*
 * Sends a page-exposure analytics event for whatever page name the caller passes in, merged with
 * the default properties and stamped with the current time.
 */
package app.home

import app.analytics.AnalyticsEvent

class PageExposureTracker(
    private val repository: AppContainer,
    private val pageName: String
) {

    suspend operator fun invoke() {
        val eventName = "exposure"
        val timestamp = System.currentTimeMillis()
        val finalParams = repository.analyticsPropsRepo.withDefaultProperties(
            mapOf("event_type" to "页面", "current_page_name" to pageName)
        )

        // The event goes to the primary submitter of the analytics property repository.
        val analyticsEvent = AnalyticsEvent(eventName, finalParams, ApplicationAccess.defaultSet, timestamp)
        repository.analyticsPropsRepo.primary.submitRequest(analyticsEvent)
    }
}
