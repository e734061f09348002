/*
 * Sends an operation event for the latest record, at most once per record id, and names the filter
 * from that record's request params.
 */
package app.home

private suspend fun AppContainer.reportFilterBackground() {
    val record = pickLatestRecord(this) ?: return
    // The set's add returns false when the id is already present, so a record is tracked only
    // once; the lock guards reports that run concurrently.
    val shouldTrack = synchronized(processedIds) { processedIds.add(record.id) }
    if (!shouldTrack) return
    // The first non-blank param wins: a blank filter_id with template_filter_id set uses
    // template_filter_id, and with none set it falls back to the record type's name.
    val elementName = listOf(
        record.request.params["filter_id"],
        record.request.params["template_filter_id"],
        record.request.params["filterId"],
        record.request.params["presetId"],
        record.request.params["source_item_id"],
    ).firstOrNull { !it.isNullOrBlank() } ?: record.type.name
    AccountHelper.sendTrackedEvent(
        repo = analyticsPropsRepo,
        eventType = "operation",
        dataJson = mapOf(
            "operation_type" to "滤镜制作退到后台",
            "element_name" to elementName,
            "current_page_name" to "滤镜制作页面",
        ),
        homeApp = ApplicationAccess.defaultSet,
    )
}

/** The report LifecycleBinding launches when the app goes to the background (completion unused). */
class ReportFilterBackgroundCoroutine(private val container: AppContainer) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(container)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = container.reportFilterBackground()
}
