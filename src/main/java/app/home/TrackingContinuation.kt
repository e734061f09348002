/*
 * Sends an operation event recording a failed data request, embedding the page number in the
 * element name, so taskIndex 3 puts 3 into that label.
 */
package app.home

internal suspend fun AppContainer.trackPageLoad(taskIndex: Int) {
    sendTrackedEvent(
        analyticsPropsRepo = analyticsPropsRepo,
        eventName = "operation",
        params = mapOf(
            "operation_type" to "数据请求",
            "operation_result" to "失败",
            "current_page_name" to "我的",
            "element_name" to "我的任务第${taskIndex}页加载"
        ),
        shouldTrackProfile = ApplicationAccess.defaultSet
    )
}
