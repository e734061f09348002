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
