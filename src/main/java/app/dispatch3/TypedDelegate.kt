package app.dispatch3

import android.content.Context
import android.content.SharedPreferences
import app.membership.SessionSnapshot
import app.membership.SessionStatus
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * A value kept in a state flow ([secondary]) that the app observes.
 *
 * Built from a Context it is the session repository: the signed-in [SessionSnapshot], persisted
 * as JSON under "session_snapshot" in the "lordano_session" preferences ([primary]). Built from
 * any other source (the push payload parser) it only holds the latest pending value, starting
 * empty. The flow is the same object under every name the callers use (sessionState, session,
 * sessionFlow, stateFlow).
 */
class TypedDelegate private constructor(
    prefs: SharedPreferences?,
    @JvmField val source: Any?,
) : P.B0_2 {
    constructor(context: Context) : this(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE), context)

    constructor(source: Any?) : this(null, source)

    /** Where the session is persisted; set only for the session repository. */
    lateinit var primary: SharedPreferences

    init {
        if (prefs != null) primary = prefs
    }

    private val prefsOrNull: SharedPreferences? get() = if (::primary.isInitialized) primary else null

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val secondary: MutableStateFlow<SessionSnapshot?> = zf.Y_2.c(null) as MutableStateFlow<SessionSnapshot?>

    val sessionState: MutableStateFlow<SessionSnapshot?> get() = secondary
    val session: MutableStateFlow<SessionSnapshot?> get() = secondary
    /** The sessions as a plain flow (collectors apply their own operators, e.g. distinctUntilChanged). */
    val sessionFlow: kotlinx.coroutines.flow.Flow<SessionSnapshot?> get() = secondary
    val stateFlow: MutableStateFlow<SessionSnapshot?> get() = secondary
    val flow: MutableStateFlow<SessionSnapshot?> get() = secondary

    /** [secondary] under the getter name the video task refresh calls. */
    @JvmName("sessionFlowState")
    fun getSessionFlow(): MutableStateFlow<SessionSnapshot?> = secondary

    /** The push click router's parser (the source it was built from). */
    val intentParser: Any? get() = source

    /** The push click router's latest click (AppContainer.handlePushIntent publishes it): the pending value. */
    @Suppress("UNCHECKED_CAST")
    val clickEvents: MutableStateFlow<Any?> get() = secondary as MutableStateFlow<Any?>

    /** Reads the stored session into the flow; null when none is stored or it cannot be read. */
    fun loadSession(): SessionSnapshot? {
        val text = prefsOrNull?.getString(KEY_SESSION, null) ?: return secondary.value
        val snapshot = runCatching { fromJson(JSONObject(text)) }.getOrNull()
        secondary.value = snapshot
        return snapshot
    }

    /** Stores the session (null clears it) and publishes it. */
    fun saveSession(session: SessionSnapshot?) {
        prefsOrNull?.edit()?.apply {
            if (session == null) remove(KEY_SESSION) else putString(KEY_SESSION, toJson(session).toString())
        }?.apply()
        secondary.value = session
    }

    /** The session in memory, else the stored one. */
    fun currentSession(): SessionSnapshot? = secondary.value ?: loadSession()

    /** The user id of the current session when it carries an access token, else null. */
    fun getValidatedUserProfileWithTyped(): String? {
        val current = currentSession() ?: return null
        if (current.accessToken.isNullOrBlank()) return null
        return current.userId?.takeIf { it.isNotBlank() }
    }

    private companion object {
        const val PREFS_NAME = "lordano_session"
        const val KEY_SESSION = "session_snapshot"

        fun toJson(s: SessionSnapshot): JSONObject = JSONObject().apply {
            put("state", s.state?.name)
            put("accessToken", s.accessToken)
            put("refreshToken", s.refreshToken)
            put("userId", s.userId)
            put("providerId", s.providerId)
            put("issuedAt", s.issuedAtEpochMillis)
            put("expiresAt", s.expiresAtEpochMillis)
            put("lastUpdatedAt", s.lastUpdatedAtEpochMillis)
            put("metadata", JSONObject((s.metadata ?: emptyMap<Any?, Any?>()).entries.associate { it.key.toString() to it.value }))
        }

        fun fromJson(o: JSONObject): SessionSnapshot {
            val metadata = LinkedHashMap<String, String>()
            o.optJSONObject("metadata")?.let { m -> m.keys().forEach { k -> metadata[k] = m.optString(k) } }
            return SessionSnapshot(
                o.optStringOrNull("state")?.let { runCatching { SessionStatus.valueOf(it) }.getOrNull() } ?: SessionStatus.UNKNOWN,
                o.optStringOrNull("accessToken"),
                o.optStringOrNull("refreshToken"),
                o.optStringOrNull("userId"),
                o.optStringOrNull("providerId"),
                o.optLongOrNull("issuedAt"),
                o.optLongOrNull("expiresAt"),
                o.optLongOrNull("lastUpdatedAt"),
                metadata,
            )
        }

        fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

        fun JSONObject.optLongOrNull(key: String): Long? = if (isNull(key)) null else optLong(key)
    }
}
