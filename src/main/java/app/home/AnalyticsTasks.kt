package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The container's operation log block (logOperation): the operation event of OperationLogAction. */
typealias OperationLogTask = OperationLogAction

/**
 * The container's element event block (logElementEvent): a click-kind event on an element of a
 * page, its value sent as the redundancy info.
 */
class ElementEventTask(
    private val host: AnalyticsHost,
    private val eventType: String,
    private val elementName: String,
    private val currentPageName: String,
    private val elementValue: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClickEventLogger(host, eventType, currentPageName, elementName, elementValue, emptyMap()).run()
    }
}

/**
 * The container's page event block (logPageEvent): a page exposure ("exposure", event_type 页面)
 * with the page it came from, its key and any extra text; absent values are left out.
 */
class PageEventTask(
    private val host: AnalyticsHost,
    private val sourcePageName: String?,
    private val currentPageName: String,
    private val pageKey: String?,
    private val extra: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = buildMap<String, Any?> {
            put("event_type", "页面")
            put("current_page_name", currentPageName)
            sourcePageName?.let { put("source_page_name", it) }
            pageKey?.let { put("page_key", it) }
            extra?.takeIf { it.isNotBlank() }?.let { put("redundancy_info", it) }
        }
        trackAnalyticsEvent(host.worker, "exposure", params, AnalyticsProviders.all)
    }
}

/** AppContainer.trackHomeTabExposure's launched block: the tab's page exposure. */
class `AppContainer$trackHomeTabExposure$1`(
    private val host: AnalyticsHost,
    private val tab: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageEventTask(host, null, tab, null, null).invoke(scope)
}

/** AppContainer.trackHomeTabClick's launched block: a click on the home_tab element of the tab's page. */
class `AppContainer$trackHomeTabExposure$trackHomeTabClick$1`(
    private val host: AnalyticsHost,
    private val tab: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ClickEventLogger(host, "click", tab, "home_tab", null, emptyMap()).run()
}
