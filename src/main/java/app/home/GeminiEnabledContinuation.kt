/*
 * Maps a remote config snapshot to a "gemini" feature flag and emits it on the host's remoteFlags.
 * The enabled value is read from gemini_enabled and defaults to false, and the flag records the
 * snapshot's source name in lowercase.
 */
package app.home

import remoteconfig.RemoteConfigSnapshot
import app.account2.FeatureFlag
import java.util.Locale

class GeminiEnabledContinuation(private val host: AnalyticsHost) : jf.d_2 {
    /** The form PurchaseFlowCollector builds: the action collecting the config snapshots (no continuation is kept). */
    constructor(host: AnalyticsHost, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(host)

    /**
     * Casts the second argument to a Continuation and the first to a RemoteConfigSnapshot, then
     * runs run with that snapshot.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        wf.fromJava(p2 as kotlin.coroutines.Continuation<*>) { run(p1 as RemoteConfigSnapshot) }

    suspend fun run(snapshot: RemoteConfigSnapshot) {
        val enabled = snapshot.getBoolean("gemini_enabled", false)
        host.remoteFlags.emit(
            FeatureFlag(
                key = "gemini",
                source = snapshot.source.name.lowercase(Locale.ROOT),
                enabled = enabled,
            )
        )
    }
}
