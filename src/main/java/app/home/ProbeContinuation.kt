/*
 * AppContainer helpers: one reads the user id from the session repository's secondary value,
 * giving null when that value is absent; the other sends a fixed operation event recording a
 * failed data request.
 */
package app.home

internal suspend fun AppContainer.probeUserId(): String? {
    return sessionRepository.secondary.value?.userId
}

internal suspend fun AppContainer.trackDataRequestFailure() {
    sendTrackedEvent(
        analyticsPropsRepo = analyticsPropsRepo,
        eventName = "operation",
        params = mapOf(
            "operation_type" to "数据请求",
            "operation_result" to "失败",
            "current_page_name" to "我的制作页面"
        ),
        shouldTrackProfile = ApplicationAccess.defaultSet
    )
}
