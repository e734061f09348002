package app.home

/** The attribution with the install referrer's fields replaced (FirstOpenTrafficReporter's named copy). */
fun FirstOpenTrafficAttribution.copy(
    referrerStatus: String? = installReferrerStatus,
    installReferrer: String? = this.installReferrer,
    referrerClickTimeSeconds: Long? = this.referrerClickTimeSeconds,
    installBeginTimeSeconds: Long? = this.installBeginTimeSeconds,
    googlePlayInstant: Boolean? = this.googlePlayInstant,
): FirstOpenTrafficAttribution = FirstOpenTrafficAttribution(
    trafficType, status, channel, provider, source, medium, campaign, network, adGroup, creative, clickId,
    referrerStatus, installReferrer, referrerClickTimeSeconds, installBeginTimeSeconds, googlePlayInstant, errorCode,
)

/** An attribution with only its outcome and no source details (the reporter's timeout fallback). */
fun FirstOpenTrafficAttribution(trafficType: String, status: String, channel: String, provider: String, vararg none: Unit): FirstOpenTrafficAttribution =
    FirstOpenTrafficAttribution(trafficType, status, channel, provider, null, null, null, null, null, null, null, null, 0x107F0)

/** A failed referrer lookup under the fetcher's names: why, the response code when one came, and detail text. */
fun FailedResult(reason: String, responseCode: Int? = null, detail: String = "", vararg none: Unit): FailedResult =
    FailedResult(reason, responseCode, detail, 0)

/** Hands [result] to the waiting lookup (once: a finished or cancelled one is left alone), then ends the connection. */
internal fun endReferrerConnection(
    continuation: kotlinx.coroutines.CancellableContinuation<TrackingResult>,
    referrerClient: com.android.installreferrer.api.InstallReferrerClient,
    result: TrackingResult,
) {
    if (continuation.isActive) continuation.resumeWith(Result.success(result))
    closeReferrerConnection(referrerClient)
}

/** Ends the referrer connection; a failure there is swallowed. */
internal fun closeReferrerConnection(referrerClient: com.android.installreferrer.api.InstallReferrerClient) {
    runCatching { referrerClient.endConnection() }
}
