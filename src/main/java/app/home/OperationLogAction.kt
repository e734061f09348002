/*
 * Records one user operation as an analytics event named operation. The five fixed fields are put
 * in a map, the caller's properties are added on top, and the result goes to trackAnalyticsEvent
 * with the host's worker and every provider in AnalyticsProviders.all.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OperationLogAction(
    private val host: AnalyticsHost,
    private val operationType: String,
    private val elementName: String?,
    private val currentPageName: String,
    private val operationResult: String?,
    private val redundancyInfo: String?,
    private val properties: Map<String, Any?>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As the block the container launches (logOperation): records the operation. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Because properties is added after the fixed fields, a key such as operation_type in
        // properties replaces the fixed value; null fields stay in the map as null.
        trackAnalyticsEvent(
            host.worker,
            "operation",
            mapOf(
                "operation_type" to operationType,
                "element_name" to elementName,
                "current_page_name" to currentPageName,
                "operation_result" to operationResult,
                "redundancy_info" to redundancyInfo
            ) + properties,
            AnalyticsProviders.all
        )
    }
}
