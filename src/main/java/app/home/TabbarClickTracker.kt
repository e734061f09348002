/*
 * Records a click on a home-screen bottom tab as an analytics event, with the tab name built into
 * the element name.
 */
package app.home

import app.analytics.AnalyticsEvent

class TabbarClickTracker(
    private val repository: AppContainer,
    private val tabName: String
) {

    suspend operator fun invoke() {
        val eventName = "click"
        val timestamp = System.currentTimeMillis()
        // The tab name is appended to a fixed prefix, so tabName "X" yields element_name
        // "底部tabbar-X".
        val finalParams = repository.analyticsPropsRepo.withDefaultProperties(
            mapOf("event_type" to "首页底部tabbar点击",
                "current_page_name" to "首页",
                "element_name" to "底部tabbar-$tabName")
        )

        val analyticsEvent = AnalyticsEvent(eventName, finalParams, ApplicationAccess.defaultSet, timestamp)
        repository.analyticsPropsRepo.primary.submitRequest(analyticsEvent)
    }
}
