/*
 * Logs an "operation" analytics event for uploading the user token, with the caller's string
 * attached as redundancy_info.
 */
package app.home

import app.analytics.AnalyticsEvent

class UploadTokenTracker(
    private val repository: AppContainer,
    private val redundancyInfo: String
) {

    suspend operator fun invoke() {
        val eventName = "operation"
        val timestamp = System.currentTimeMillis()
        // redundancyInfo is passed through unchanged as one of the event's properties.
        val finalParams = repository.analyticsPropsRepo.withDefaultProperties(
            mapOf(
                "event_type" to "上传用户token",
                "element_name" to "上传用户token",
                "redundancy_info" to redundancyInfo
            )
        )

        val analyticsEvent = AnalyticsEvent(eventName, finalParams, ApplicationAccess.defaultSet, timestamp)
        repository.analyticsPropsRepo.primary.submitRequest(analyticsEvent)
    }
}
