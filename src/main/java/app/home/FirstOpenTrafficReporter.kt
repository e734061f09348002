/*
 * Sends one first_open_traffic analytics event per install, carrying the traffic type of the first
 * open. reportFirstOpen skips the event when the shared-preferences flag is set or onboarding is
 * done. Otherwise it waits up to 2000 ms for the install referrer and parses its query parameters
 * into an attribution, keeping it only if it is paid or organic. Failing that, it waits up to 3000
 * ms for the first attribution published on resultChannel. Under the mutex, the flag is checked
 * again, the event is sent, and the flag is set only if the send succeeds.
 */
package app.home

import kotlinx.coroutines.flow.first

import app.analytics.AnalyticsEvent
import app.crashlog.Logger2
import app.home3.HomeWorker
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

class FirstOpenTrafficReporter(
    application: LordanoApplication,
    val analytics: HomeWorker,

    val providers: Set<Any>
) {
    val referrerSource = AppContextProvider(application)

    val referrerTimeoutMillis = 2000L

    val fallbackTimeoutMillis = 3000L

    /**
     * Mode 0 is Context.MODE_PRIVATE. This file holds the first_open_traffic_reported flag that
     * every method here reads or writes.
     */
    val firstOpenPrefs = application.applicationContext.getSharedPreferences("lordano_first_open_traffic", 0)

    val onboardingPrefs = application.applicationContext.getSharedPreferences("lordano_onboarding", 0)
    val resultChannel = zf.Y_2.b(1, 4, null)
    /**
     * Serializes access to the reported flag, including the final check, send and mark sequence in
     * reportFirstOpen.
     */
    val mutex = Mutex()

    suspend fun markReported() {
        mutex.lock()
        try {
            val editor = firstOpenPrefs.edit()
            editor.putBoolean("first_open_traffic_reported", true)
            editor.apply()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun shouldReport(): Boolean {
        mutex.lock()
        try {
            return !firstOpenPrefs.getBoolean("first_open_traffic_reported", false)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun reportFirstOpen() {
        // This check is taken without the mutex; it is repeated under the lock after the
        // slow waits below.
        if (firstOpenPrefs.getBoolean("first_open_traffic_reported", false)) {
            return
        }

        // A completed onboarding marks the install as existing: the flag is set and no event is
        // sent.
        if (onboardingPrefs.getBoolean("onboarding_completed", false)) {
            markReported()
            Logger2.info("FirstOpenTraffic", "\u9996\u5f00\u6d41\u91cf\u6765\u6e90\u4e0a\u62a5\u8df3\u8fc7\uff1a\u5df2\u5b8c\u6210\u5f15\u5bfc\uff0c\u5224\u5b9a\u4e3a\u65e7\u7528\u6237")
            return
        }

        // A timeout is mapped to TimeoutResult, so every non-success state, and a null, falls
        // through to awaitSource.
        val state = withTimeoutOrNull(referrerTimeoutMillis) { fetchInstallReferrer() }
            ?: TimeoutResult.instance

        val attributionOrNull = when (state) {
            is SuccessResult -> {
                val raw = state.installReferrer.trim()
                if (raw.isNotBlank()) {
                    val trimmed = raw.trim()
                    // Query parameters are read from both the raw and the decoded referrer
                    val params: Map<String, String> = if (trimmed.isBlank()) {
                        emptyMap()
                    } else {
                        buildMap {
                            // With distinct(), an undecoded referrer is parsed only once. Because
                            // of putIfAbsent, the raw string's values win over decoded ones for
                            // the same normalized key. With no '?', the whole string is split, so
                            // "a=1&b=2" gives two pairs.
                            for (candidate in listOf(trimmed, ReferrerParser.urlDecode(trimmed)).distinct()) {
                                for (pair in candidate.substringAfter('?', candidate).split('&')) {
                                    // A pair without '=' gets an empty key from the default and is
                                    // dropped, as is any pair with a blank value.
                                    val key = ReferrerParser.urlDecode(pair.substringBefore('=', "")).trim()
                                    val value = ReferrerParser.urlDecode(pair.substringAfter('=', "")).trim()
                                    if (key.isNotBlank() && value.isNotBlank()) {
                                        putIfAbsent(ReferrerParser.normalizeKey(key), value)
                                    }
                                }
                            }
                        }
                    }
                    val built = ReferrerParser.buildAttribution(params, "google_play_install_referrer")
                    built.copy(
                        referrerStatus = "success",
                        installReferrer = raw,
                        referrerClickTimeSeconds = state.referrerClickTimeSeconds,
                        installBeginTimeSeconds = state.installBeginTimeSeconds,
                        googlePlayInstant = state.googlePlayInstant
                    ).takeIf { it.trafficType == "paid" || it.channel == "organic" }
                } else {
                    null
                }
            }
            else -> null
        }

        // The status records why the referrer was not used: "success_empty" for a blank referrer,
        // "success_unclassified" for one that failed the paid or organic filter, or otherwise the
        // state's own tracking key.
        val attribution = attributionOrNull ?: awaitSource(
            when (state) {
                is SuccessResult -> if (state.installReferrer.isBlank()) "success_empty" else "success_unclassified"
                else -> state.getTrackingKey()
            }
        )

        mutex.lock()
        try {
            // The check is repeated under the lock because another call may have reported during
            // the waits above.
            if (firstOpenPrefs.getBoolean("first_open_traffic_reported", false)) {
                Logger2.info("FirstOpenTraffic", "\u9996\u5f00\u6d41\u91cf\u6765\u6e90\u4e0a\u62a5\u8df3\u8fc7\uff1a\u5df2\u5b58\u5728\u4e0a\u62a5\u6807\u8bb0\uff0c\u907f\u514d\u91cd\u590d\u4e0a\u62a5")
                return
            }

            runCatching {
                val params = buildMap {
                    put("first_open_traffic_type", attribution.trafficType)
                }
                analytics.primary.submitRequest(AnalyticsEvent(
                    name = "first_open_traffic",
                    properties = analytics.withDefaultProperties(params),
                    serverProviders = providers,
                    timestampMillis = System.currentTimeMillis()
                ))
            }.onFailure {
                Logger2.error("FirstOpenTraffic", "\u9996\u5f00\u6d41\u91cf\u6765\u6e90\u4e0a\u62a5\u5f02\u5e38", it)
                return
            }

            firstOpenPrefs.edit().putBoolean("first_open_traffic_reported", true).apply()
            Logger2.info("FirstOpenTraffic", "\u9996\u5f00\u6d41\u91cf\u6765\u6e90\u5df2\u4e0a\u62a5\uff1atype=${attribution.trafficType} source=${attribution.provider} status=${attribution.status}")
        } finally {
            mutex.unlock()
        }
    }

    suspend fun awaitSource(status: String): FirstOpenTrafficAttribution {
        // When no attribution arrives in time, the fallback is "other"/"timeout". Either way,
        // referrerStatus is replaced with the status passed in.
        return (withTimeoutOrNull(fallbackTimeoutMillis) { awaitSourceResult() }
            ?: FirstOpenTrafficAttribution(
                trafficType = "other",
                status = "timeout",
                channel = "unknown",
                provider = "solar_engine"
            )).copy(referrerStatus = status)
    }

    /** The attribution results the SolarEngine callbacks publish (the container's handlers). */
    @JvmField val results = resultChannel

    /** The first attribution the SolarEngine callbacks publish (replayed if it came earlier). */
    suspend fun awaitSourceResult(): FirstOpenTrafficAttribution =
        resultChannel.first { it is FirstOpenTrafficAttribution } as FirstOpenTrafficAttribution
}
