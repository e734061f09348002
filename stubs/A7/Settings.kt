// Stand-ins for Firebase Crashlytics' settings model (SDK not served; shrunk names A7.*): A7.g_2 =
// SettingsJsonTransform (j(timeProvider, json) -> settings), A7.d_2 = Settings (expiresAt, session,
// features, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds),
// A7.c_2 = SessionData (maxCustomExceptionEvents, b), A7.b_2 = FeatureFlagData (collectReports,
// collectAnrs, collectBuildIds). Plain data, as the SDK's.
package A7

interface g_2 {
    fun j(timeProvider: e1.a_2, json: org.json.JSONObject): d_2
}

data class c_2(@JvmField val a: Int, @JvmField val b: Boolean)

data class b_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean)

data class d_2(
    @JvmField val a: Long,
    @JvmField val b: c_2,
    @JvmField val c: b_2,
    @JvmField val d: Double,
    @JvmField val e: Double,
    @JvmField val f: Int,
) {
    /** isExpired(now) */
    fun a(currentTimeMillis: Long): Boolean = a < currentTimeMillis
}
