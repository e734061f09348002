/*
 * Sends a tracked analytics event of type click, packing the caller's event type, element, page
 * and redundancy info into the data map under fixed keys.
 */
package app.home

private suspend fun AppContainer.reportClick(
    eventType: String,
    elementName: String,
    pageName: String,
    redundancyInfo: String,
) {
    AccountHelper.sendTrackedEvent(
        repo = analyticsPropsRepo,
        eventType = "click",
        dataJson = mapOf(
            "event_type" to eventType,
            "element_name" to elementName,
            "current_page_name" to pageName,
            "redundancy_info" to redundancyInfo,
        ),
        homeApp = ApplicationAccess.defaultSet,
    )
}
