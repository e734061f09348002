/*
 * Queries the install referrer through InstallReferrerClient and suspends until the connection
 * outcome is turned into an InstallReferrerResult. The listener maps each setup response code, a
 * service disconnect, or an exception thrown by startConnection to a SuccessResult or a
 * FailedResult carrying a short reason string. Every one of these paths hands the result, the
 * client and the continuation to endReferrerConnection. Cancellation of the caller sends the
 * client to closeReferrerConnection instead, and every callback first checks
 * continuation.isActive.
 */
package app.home

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun FirstOpenTrafficReporter.fetchInstallReferrer(): InstallReferrerResult {
    // 应用上下文用于创建 InstallReferrerClient
    val context = referrerSource.getContext()
    // The coroutine stays suspended until the continuation is resumed; in this code every exit
    // path goes through endReferrerConnection with a result.
    return suspendCancellableCoroutine { continuation ->
        val referrerClient = InstallReferrerClient.newBuilder(context).build()
        // 协程取消时关闭连接
        continuation.invokeOnCancellation {
            // The handler is registered before startConnection, so a cancellation while setup is
            // still pending also reaches closeReferrerConnection.
            closeReferrerConnection(referrerClient)
        }
        // An exception thrown by startConnection becomes a start_exception failure whose detail is
        // the exception message, or an empty string when the message is null.
        runCatching {
            // 建立连接并处理不同状态码的回调
            referrerClient.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(resultCode: Int) {
                    // A cancelled or completed continuation reports isActive as false, so a late
                    // setup callback is ignored rather than producing a second result.
                    if (!continuation.isActive) return
                    when (resultCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            // Reading installReferrer can throw; runCatching turns that into a
                            // null response, which then falls into the empty_referrer branch below
                            // with an empty version in detail.
                            val response = runCatching { referrerClient.installReferrer }.getOrNull()
                            val referrerString = response?.installReferrer
                            // A blank referrer string counts as a failure. The install version is
                            // still kept in detail.
                            if (referrerString.isNullOrBlank()) {
                                endReferrerConnection(
                                    continuation = continuation,
                                    referrerClient = referrerClient,
                                    result = FailedResult(
                                        reason = "empty_referrer",
                                        detail = "version=${response?.installVersion.orEmpty()}"
                                    )
                                )
                                return
                            }
                            // The response is known to be non-null here, because a null response
                            // makes referrerString null and returns above; the smart cast lets the
                            // timestamps and instant flag be read directly.
                            endReferrerConnection(
                                continuation = continuation,
                                referrerClient = referrerClient,
                                result = SuccessResult(
                                    referrerString,
                                    response.referrerClickTimestampSeconds,
                                    response.installBeginTimestampSeconds,
                                    response.googlePlayInstantParam
                                )
                            )
                        }

                        // Each known error code maps to a fixed reason string with no detail, so
                        // the three cases stay distinguishable in the result.
                        InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                            endReferrerConnection(
                                continuation = continuation,
                                referrerClient = referrerClient,
                                result = FailedResult(reason = "feature_not_supported")
                            )
                        }

                        InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR -> {
                            endReferrerConnection(
                                continuation = continuation,
                                referrerClient = referrerClient,
                                result = FailedResult(reason = "developer_error")
                            )
                        }

                        InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                            endReferrerConnection(
                                continuation = continuation,
                                referrerClient = referrerClient,
                                result = FailedResult(reason = "service_unavailable")
                            )
                        }

                        else -> {
                            // Any code not listed above keeps its numeric value as text in detail;
                            // for example, a code of 7 gives detail "7".
                            endReferrerConnection(
                                continuation = continuation,
                                referrerClient = referrerClient,
                                result = FailedResult(reason = "unknown_result_code", detail = resultCode.toString())
                            )
                        }
                    }
                }

                override fun onInstallReferrerServiceDisconnected() {
                    // A disconnect is reported as a failure only while the coroutine is still
                    // waiting; after cancellation, the isActive check drops it.
                    if (!continuation.isActive) return
                    endReferrerConnection(
                        continuation = continuation,
                        referrerClient = referrerClient,
                        result = FailedResult(reason = "service_disconnected")
                    )
                }
            })
        }.onFailure { error ->
            endReferrerConnection(
                continuation = continuation,
                referrerClient = referrerClient,
                result = FailedResult(reason = "start_exception", detail = error.message.orEmpty())
            )
        }
    }
}
