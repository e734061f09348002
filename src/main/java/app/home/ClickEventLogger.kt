/*
 * Builds a "click" analytics event from the page, element and extra properties, passes the map
 * through withDefaultProperties, and submits the event through the repository's primary channel
 * with the default providers and the current time.
 */
package app.home

import app.analytics.AnalyticsEvent

/**
 * 上报点击事件
 */
class ClickEventLogger(
    private val owner: AppContainer,
    private val eventType: String,
    private val pageName: String,
    private val elementName: String?,
    private val redundancyInfo: String?,
    private val extraProperties: Map<String, String?>
) {
    /**
     * Null or blank redundancy info and extra values are skipped, but element_name is put even
     * when null; extra entries are written last, so a non-blank extra key such as event_type
     * replaces the earlier value.
     */
    suspend fun run() {
        owner.analyticsPropsRepo.run {
            withDefaultProperties(
                buildMap {
                    put("event_type", eventType)
                    put("current_page_name", pageName)
                    put("element_name", elementName)
                    redundancyInfo?.takeIf { it.isNotBlank() }?.let { put("redundancy_info", it) }
                    extraProperties.forEach { (key, value) ->
                        if (!value.isNullOrBlank()) {
                            put(key, value)
                        }
                    }
                }
            )
                .let { properties ->
                    AnalyticsEvent(
                        name = "click",
                        properties = properties,
                        providerKeys = defaultAnalyticsProviders,
                        timestamp = System.currentTimeMillis()
                    )
                }
                .let { event ->
                    primary.submitRequest(event)
                }
        }
    }
}
