package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
