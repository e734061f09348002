/*
 * Logs and uploads a push token for the current session's user. It first launches a background
 * task with the same token on the app scope, then logs whether the registrar returned Success,
 * Skipped or Failed. The request carries the raw user id, while the logs show only a masked form.
 */
package app.home

import app.logging.Logger
import app.push.PushProvider
import app.push.PushTokenRequest
import app.push.UploadResult
import kotlinx.coroutines.launch

class PushTokenUploader(
    private val container: AppContainer,
    private val token: String,
    private val source: String,
    private val provider: PushProvider,
    private val properties: Boolean,
    private val force: Map<String, String>
) {
    suspend fun upload() {
        val rawUserId = container.sessionRepository.stateFlow.value?.userId.orEmpty()
        val trimmedUserId = rawUserId.trim()
        // Only the last four characters of the user id are logged
        val userId = when {
            // For example, "  " gives "none", "abcdef" gives "***cdef", and "abcd" (four or fewer
            // characters) gives just "***".
            trimmedUserId.isBlank() -> "none"
            trimmedUserId.length > 4 -> "***${trimmedUserId.takeLast(4)}"
            else -> "***"
        }
        val logOperationSuffix = token.summarizeToken()
        Logger.debug(
            "PushToken",
            "FCM token准备同步：source=$source provider=$provider force=$properties user=$userId $logOperationSuffix"
        )
        // The background task runs alongside the upload on the app scope, outside this coroutine's
        // cancellation, and is not awaited.
        container.appScope.launch {
            PushTokenBackgroundTask(container, token).run()
        }
        // A blank user id is sent as null rather than as an empty string.
        val request = PushTokenRequest(
            token,
            provider,
            rawUserId.takeIf { it.isNotBlank() },
            force,
        )
        when (val result = container.pushRegistrar.upload(request, properties)) {
            UploadResult.Success -> Logger.debug(
                "PushToken",
                "FCM token上传成功：source=$source provider=$provider user=$userId $logOperationSuffix"
            )

            UploadResult.Skipped -> Logger.debug(
                "PushToken",
                "FCM token上传跳过：source=$source provider=$provider user=$userId reason=本进程已同步相同token"
            )

            is UploadResult.Failed -> Logger.warn(
                "PushToken",
                "FCM token上传失败：source=$source provider=$provider user=$userId reason=${result.reason.orEmpty()} $logOperationSuffix",
                null
            )
        }
    }
}
