package app.home

import remoteconfig.RemoteConfigSnapshot
import app.account2.FeatureFlag
import java.util.Locale

class GeminiEnabledContinuation(private val host: AnalyticsHost) {
    suspend fun run(snapshot: RemoteConfigSnapshot) {
        // A missing key reads as disabled. Locale.ROOT keeps the lowercased source name the same
        // on every device locale.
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
