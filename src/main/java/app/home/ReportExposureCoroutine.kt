/*
 * Sends a tracked event of type exposure, like the click report; the caller's own event type
 * travels inside the data map as event_type.
 */
package app.home

private suspend fun AppContainer.reportExposure(
    eventType: String,
    pageName: String,
    elementName: String,
    redundancyInfo: String,
) {
    AccountHelper.sendTrackedEvent(
        repo = analyticsPropsRepo,
        eventType = "exposure",
        dataJson = mapOf(
            "event_type" to eventType,
            "current_page_name" to pageName,
            "element_name" to elementName,
            "redundancy_info" to redundancyInfo,
        ),
        homeApp = ApplicationAccess.defaultSet,
    )
}
