/*
 * Reports the network status as an analytics event named "network_request", with a Chinese label
 * for the status merged into the default properties. Two invoke forms exist: one takes a coroutine
 * scope and ignores it, the other does the work, so the tracker can run as a launched block or be
 * called directly.
 */
package app.home

import api.client.NetworkStatus
import app.analytics.AnalyticsEvent

class NetworkStatusTracker(
    private val repository: AppContainer,
    private val networkStatus: NetworkStatus
) {
    /** The coroutine-block form the home event collector launches (completion unused). */
    constructor(repository: AppContainer, networkStatus: NetworkStatus, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, networkStatus)

    /**
     * Ignores the scope and delegates to the no-argument invoke.
     */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val eventName = "network_request"

        // --- 数据计算 ---
        val eventType = when (networkStatus) {
            NetworkStatus.AVAILABLE -> "网络可用"
            NetworkStatus.UNAVAILABLE -> "网络不可用"
            NetworkStatus.UNKNOWN -> "网络状态未知"
        }

        val timestamp = System.currentTimeMillis()

        // --- 组合发送数据 ---
        val finalParams = repository.analyticsPropsRepo.withDefaultProperties(
            mapOf("event_type" to eventType)
        )

        // --- 提交事件 ---
        val analyticsEvent = AnalyticsEvent(eventName, finalParams, ApplicationAccess.defaultSet, timestamp)
        repository.analyticsPropsRepo.primary.submitRequest(analyticsEvent)
    }
}
