/*
 * Sends a fixed "exposure" event for the first guide introduction page: the two constant
 * properties go through withDefaultProperties, get the default providers and current time, and are
 * submitted via the primary channel.
 */
package app.home

import app.analytics.AnalyticsEvent

class GuideExposureLogger(
    private val owner: AppContainer
) {
    suspend fun run() {
        val properties = mapOf(
            "event_type" to "页面",
            "current_page_name" to "引导介绍页面_1"
        )
        owner.analyticsPropsRepo.withDefaultProperties(properties)
            .let { enriched ->
                AnalyticsEvent(
                    name = "exposure",
                    properties = enriched,
                    providerKeys = defaultAnalyticsProviders,
                    timestamp = System.currentTimeMillis()
                )
            }
            .let { event -> owner.analyticsPropsRepo.primary.submitRequest(event) }
    }
}
