/*
 * Sends one page-exposure analytics event for the limited-offer popup, with a fixed page name
 * merged into the default properties.
 */
package app.home

import app.analytics.AnalyticsEvent

class LimitedOfferExposureTracker(
    private val repository: AppContainer
) {

    suspend operator fun invoke() {
        val eventName = "exposure"
        val timestamp = System.currentTimeMillis()
        val finalParams = repository.analyticsPropsRepo.withDefaultProperties(
            mapOf("event_type" to "页面", "current_page_name" to "限时优惠弹窗")
        )

        // The timestamp is read before the properties are built and is stored in the event.
        val analyticsEvent = AnalyticsEvent(eventName, finalParams, ApplicationAccess.defaultSet, timestamp)
        repository.analyticsPropsRepo.primary.submitRequest(analyticsEvent)
    }
}
