package app.home

import api.client.ApiCallHelper
import app.crashlog.Logger2
import app.dispatch3.TypedDelegate
import app.media.util.AppHelpers
import app.media.util.MediaUtils
import app.membership.SessionSnapshot
import app.membership.SessionStatus
import com.lordano.core.network.LordanoSessionApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps one session snapshot in the store named sessionCacheFlow and brings it back to a usable
 * state. Reading, renewing and saving happen under the mutex when entered through initSession or
 * refreshUserContext. onAuthChanged gets true after a login that yields a token and a user id, and
 * false when the login call fails.
 */
open class LordanoSessionManager(
    val sessionApi: LordanoSessionApiService,
    private val apiCaller: ApiCallHelper,
    val sessionCacheFlow: TypedDelegate,
    private val onAuthChanged: (Boolean) -> Any?,
) {
    /**
     * Runs initSession's store and network work off the caller's thread.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Shared by initSession and refreshUserContext, so a load, renew and save cycle never overlaps
     * another one and one caller cannot overwrite a newer snapshot with an older one.
     */
    val mutex = Mutex()

    /**
     * Returns null, and saves nothing, when no usable session can be had. Otherwise the result has
     * already been saved twice by persistAndEnrichSession.
     */
    suspend fun initSession(): SessionSnapshot? {
        return withContext(ioDispatcher) {
            mutex.withLock {
                val cached = sessionCacheFlow.loadSession()
                // A failed login leaves the stored snapshot untouched, because the return skips
                // the save.
                val ensured = ensureFreshSession(cached) ?: return@withLock null
                persistAndEnrichSession(ensured)
            }
        }
    }

    /**
     * Picks one of three routes. With no token or user id it logs in afresh. With an expiry more
     * than the margin away it reuses the snapshot without a network call. Otherwise it refreshes,
     * and falls back to a login if the refresh gives nothing.
     */
    internal suspend fun ensureFreshSession(snapshot: SessionSnapshot?): SessionSnapshot? {
        if (snapshot == null || snapshot.accessToken.isNullOrBlank() || snapshot.userId.isNullOrBlank()) {
            return createSession()
        }
        // A null expiry never passes the reuse test, so such a snapshot is refreshed on every
        // call.
        val expiresAt = snapshot.expiresAtEpochMillis
        // Tokens with more than the margin left are reused without a refresh call.
        if (expiresAt != null && expiresAt - System.currentTimeMillis() > TOKEN_REFRESH_MARGIN_MS) {
            // Example: a token expiring 45 minutes from now (2,700,000 ms) is above the 1,800,000
            // ms margin and is reused. One expiring in 10 minutes goes to refreshSession.
            return snapshot.copy(
                state = SessionStatus.UNKNOWN,
                provider = snapshot.provider ?: "device",
            )
        }
        return refreshSession(snapshot) ?: createSession()
    }

    /**
     * Yields null both when the login call fails and when it succeeds without a token or user id.
     * onAuthChanged is called only on the first of these, with false.
     */
    private suspend fun createSession(): SessionSnapshot? {
        val result = apiCaller.call { sessionApi.login() }
        return when (result) {
            is api.client.Success -> {
                val payload = result.data
                val tokenInfo = payload.tokenInfo
                val token = tokenInfo?.token
                val userId = payload.userId
                // A success missing either field reports nothing to onAuthChanged.
                if (token == null || userId == null) {
                    null
                } else {
                    onAuthChanged(true)
                    // expireTime is taken as seconds, so 3600 becomes 3,600,000 ms. The extras
                    // start with vip false and diamonds 0 until syncUserContext fills them in.
                    SessionSnapshot(
                        state = SessionStatus.AUTHENTICATED,
                        accessToken = token,
                        userId = userId,
                        provider = "device",
                        createdAtEpochMillis = System.currentTimeMillis(),
                        expiresAtEpochMillis = tokenInfo?.expireTime?.times(1000L),
                        issuedAtEpochMillis = System.currentTimeMillis(),
                        extras = mapOf(
                            "tokenId" to token,
                            "user_id" to userId,
                            "vip" to false.toString(),
                            "diamonds" to "0",
                        ),
                    )
                }
            }

            is api.client.Failure -> {
                Logger2.warn(
                    "LordanoSession",
                    "login failed error=${AppHelpers.describeError(
                        result.error
                    )}"
                )
                onAuthChanged(false)
                null
            }
        }
    }

    /**
     * Unlike createSession, this never calls onAuthChanged. It keeps the snapshot's other fields
     * and extras and overwrites only the token, the user id, the expiry and the issue time.
     */
    suspend fun refreshSession(snapshot: SessionSnapshot): SessionSnapshot? {
        val result = apiCaller.call { sessionApi.refreshToken() }
        return when (result) {
            is api.client.Success -> {
                val payload = result.data
                val tokenInfo = payload.tokenInfo
                val token = tokenInfo?.token
                // A refresh that returns no token counts as a failure, and callers then log in
                // instead.
                if (token == null) {
                    null
                } else {
                    // The server's user id wins. The old one is kept only when the response has
                    // none.
                    val userId = payload.userId ?: snapshot.userId
                    val extras = snapshot.extras.toMutableMap().apply {
                        put("tokenId", token)
                        userId?.let { put("user_id", it) }
                    }
                    // A response without expireTime clears the expiry, so the next
                    // ensureFreshSession call refreshes again.
                    snapshot.copy(
                        state = SessionStatus.UNKNOWN,
                        accessToken = token,
                        userId = userId,
                        provider = snapshot.provider ?: "device",
                        expiresAtEpochMillis = tokenInfo.expireTime?.times(1000L),
                        issuedAtEpochMillis = System.currentTimeMillis(),
                        extras = extras,
                    )
                }
            }

            is api.client.Failure -> {
                Logger2.warn(
                    "LordanoSession",
                    "refresh failed error=${AppHelpers.describeError(
                        result.error
                    )}"
                )
                null
            }
        }
    }

    /**
     * Unlike ensureFreshSession, this has no expiry margin: a complete snapshot is always
     * refreshed. It neither takes the mutex nor saves the result.
     */
    suspend fun ensureSession(snapshot: SessionSnapshot?): SessionSnapshot? {
        if (snapshot == null || snapshot.accessToken.isNullOrBlank() || snapshot.userId.isNullOrBlank()) {
            return createSession()
        }
        return refreshSession(snapshot) ?: createSession()
    }

    /**
     * Saves the bare session first, so it stays stored even if enrichment throws. Then it saves
     * the enriched copy, or the bare one again.
     */
    suspend fun persistAndEnrichSession(session: SessionSnapshot): SessionSnapshot {
        sessionCacheFlow.saveSession(session)
        // Any exception from the sync is logged with line breaks flattened and the text cut to 160
        // characters, and the unenriched session is used instead.
        val synced = runCatching { syncUserContext(session) }
            .onFailure { error ->
                Logger2.warn(
                    "LordanoSession",
                    "persistAndEnrichSession sync failed error=${error.message.orEmpty().replace("\n", " ").replace("\r", " ").take(
                        160
                    )}"
                )
            }
            .getOrNull() ?: session
        sessionCacheFlow.saveSession(synced)
        return synced
    }

    /**
     * Makes three calls in order: VIP status, user info and user group. Each one only adds or
     * overwrites keys in a copy of the extras. A failed call is logged, its keys keep their
     * earlier values, and the next call still runs.
     */
    suspend fun syncUserContext(base: SessionSnapshot): SessionSnapshot {
        var nextSnapshot = base
        val nextExtras = base.extras.toMutableMap()
        nextExtras["tokenId"] = base.accessToken ?: ""
        // A blank user id leaves any earlier user_id extra in place.
        val userIdExtra = base.userId?.takeIf { it.isNotBlank() }
        if (userIdExtra != null) {
            nextExtras["user_id"] = userIdExtra
        }

        val vipResult = apiCaller.call { sessionApi.queryVipStatus() }
        when (vipResult) {
            is api.client.Success -> {
                val status = vipResult.data
                // A missing isVip is stored as "false". The count fields go through toInt, so any
                // fraction is dropped, and expiresTime is turned from seconds into milliseconds.
                nextExtras["vip"] = (status.isVip ?: false).toString()
                status.diamonds?.let { nextExtras["diamonds"] = it.toInt().toString() }
                status.expiresTime?.let { nextExtras["vip_expire_at_millis"] = (it * 1000L).toString() }
                status.videoTimes?.let { nextExtras["video_times"] = it.toInt().toString() }
                status.giveAiVideosTimes?.let { nextExtras["give_ai_videos_times"] = it.toInt().toString() }
                status.freeVipTimes?.let { nextExtras["free_vip_times"] = it.toInt().toString() }
            }

            is api.client.Failure -> {
                Logger2.warn(
                    "LordanoSession",
                    "syncUserContext vip failed error=${AppHelpers.describeError(
                        vipResult.error
                    )}"
                )
                // Logs only the last six characters of the user id: "user123456" gives "123456",
                // and a missing or blank id gives "none".
                val uidHint = (nextSnapshot.userId ?: "").takeLast(6).ifBlank { "none" }
                Logger2.warn(
                    "FilterVipPass",
                    "query_vip_status失败，无法刷新免费次数：uid=$uidHint error=${
                        AppHelpers.describeError(
                            vipResult.error,
                        )
                    }"
                )
            }
        }

        val userResult = apiCaller.call { sessionApi.queryUserInfo() }
        when (userResult) {
            is api.client.Success -> {
                val payload = userResult.data
                // A non-blank id from user info replaces the snapshot's user id as well as the
                // extra.
                payload.user?.userId?.takeIf { it.isNotBlank() }?.let { userId ->
                    nextSnapshot = nextSnapshot.copy(userId = userId)
                    nextExtras["user_id"] = userId
                }
                payload.user?.regTime?.let { nextExtras["reg_time"] = it }
                MediaUtils.buildInviteReward(
                    target = nextExtras,
                    inviteCode = payload.inviteInfo?.inviteCode,
                    invitedCode = payload.inviteInfo?.invitedCode,
                    alreadyInvitePersonCount = payload.inviteInfo?.alreadyInvitePersonCount,
                    alreadyGetMemberDays = payload.inviteInfo?.alreadyGetMemberDays,
                    alreadyGetDiamonds = payload.inviteInfo?.alreadyGetDiamonds,
                    null,
                )
                val logs = payload.inviteInfo?.inviteLogs.orEmpty()
                // Removes every indexed entry up to the larger of the old and new counts before
                // writing. Example: with 5 logs stored and 2 returned, indices 0 to 4 are cleared,
                // 0 and 1 are rewritten and the count becomes "2". This way no stale entry or
                // stale optional field survives.
                val oldCount = (nextExtras["invite_logs_count"]?.toIntOrNull() ?: 0)
                val cleanupCount = oldCount.coerceAtLeast(logs.size)
                for (index in 0 until cleanupCount) {
                    nextExtras.remove("invite_log_${index}_create_time")
                    nextExtras.remove("invite_log_${index}_invited_device_id")
                    nextExtras.remove("invite_log_${index}_diamonds")
                    nextExtras.remove("invite_log_${index}_member_days")
                    nextExtras.remove("invite_log_${index}_valid")
                }
                nextExtras["invite_logs_count"] = logs.size.toString()
                // Optional fields that are null get no key, and the cleanup above ensures none is
                // left from a previous sync.
                logs.forEachIndexed { index, log ->
                    nextExtras["invite_log_${index}_create_time"] = log.createTime.orEmpty()
                    nextExtras["invite_log_${index}_invited_device_id"] = log.invitedDeviceId.orEmpty()
                    log.diamonds?.let { nextExtras["invite_log_${index}_diamonds"] = it.toInt().toString() }
                    log.memberDays?.let { nextExtras["invite_log_${index}_member_days"] = it.toInt().toString() }
                    log.valid?.let { nextExtras["invite_log_${index}_valid"] = it.toString() }
                }
                // Always written, defaulting to "false" when there is no vipReward.
                nextExtras["vip_reward_show_dialog"] = (payload.vipReward?.showDialog ?: false).toString()
                payload.vipReward?.diamonds?.let {
                    nextExtras["vip_reward_diamonds"] = it.toInt().toString()
                }
                payload.vipReward?.expireTime?.let { nextExtras["vip_reward_expire_time"] = it }
                payload.vipReward?.nextReward?.let { nextExtras["vip_reward_next_reward"] = it }
            }

            is api.client.Failure -> {
                Logger2.warn(
                    "LordanoSession",
                    "syncUserContext userInfo failed error=${AppHelpers.describeError(
                        userResult.error
                    )}"
                )
            }
        }

        // When the call fails, a warning is logged and no group keys are added or changed.
        val userGroupResult = apiCaller.callWithFallback({ sessionApi.getUserGroup() }, false) { emptyMap() }
        when (userGroupResult) {
            is api.client.Success -> {
                val pairs = ArrayList<String>()
                userGroupResult.data.forEach { (key, value) ->
                    val groupKey = key
                    val groupValue = AppUtils.stringifyValue(value)
                    // Pairs with a blank key or value are skipped. Example: {a: 1, b: ""} gives
                    // user_group_a = "1" and userGroupMap = "a=1".
                    if (groupKey.isNotBlank() && groupValue.isNotBlank()) {
                        pairs.add("$groupKey=$groupValue")
                        nextExtras["user_group_$groupKey"] = groupValue
                    }
                }
                // If no pair qualifies, userGroupMap keeps its earlier value. Old user_group_ keys
                // are never removed.
                if (pairs.isNotEmpty()) {
                    nextExtras["userGroupMap"] = pairs.joinToString(",")
                }
            }

            is api.client.Failure -> {
                Logger2.warn(
                    "LordanoSession",
                    "syncUserContext userGroup failed error=${AppHelpers.describeError(
                        userGroupResult.error
                    )}"
                )
            }
        }

        // The token is kept and the issue time is set to now.
        return nextSnapshot.copy(
            state = SessionStatus.UNKNOWN,
            provider = nextSnapshot.provider ?: "device",
            issuedAtEpochMillis = System.currentTimeMillis(),
            extras = nextExtras,
        )
    }

    /** After an auth failure: a fresh session if one can be had, else the stored one is cleared. */
    suspend fun recoverSessionAfterAuthFailure(): Boolean = recoverSession(this)

    /** Starts the app's session: the same as [initSession]. */
    suspend fun bootstrapSession(): SessionSnapshot? = initSession()

    /** The container's ensureSession(): the stored session made valid (initSession), or a new one. */
    suspend fun ensureSession(): SessionSnapshot? = initSession()

    /** The foreground refresh (BabyRefreshLambda): the stored session made valid again (initSession). */
    suspend fun refresh(): SessionSnapshot? = initSession()

    /** The sync once the network is back (HomeEventCollectorLambda): the stored session made valid again (initSession). */
    suspend fun sync(): SessionSnapshot? = initSession()

    /** Syncs the stored session's user context again (after a purchase, say) and stores it. */
    suspend fun refreshUserContext(): SessionSnapshot? =
        mutex.withLock { sessionCacheFlow.loadSession()?.let { persistAndEnrichSession(it) } }

    companion object {
        /**
         * Thirty minutes, or 1,800,000 ms, of remaining token life under which ensureFreshSession
         * refreshes instead of reusing.
         */
        private const val TOKEN_REFRESH_MARGIN_MS = 30 * 60 * 1000L
    }
}

/**
 * The session manager under the name the container and the resume frames use; the work is
 * LordanoSessionManager's.
 */
class SessionManager(
    sessionApi: LordanoSessionApiService,
    apiCaller: ApiCallHelper,
    sessionCacheFlow: TypedDelegate,
    onAuthChanged: (Boolean) -> Any?,
) : LordanoSessionManager(sessionApi, apiCaller, sessionCacheFlow, onAuthChanged) {
    /**
     * Despite its name, this runs the full initSession cycle: load, renew if needed, then save.
     */
    suspend fun persist(): SessionSnapshot? = initSession()

    companion object {
        // Delegates to the one-argument ensureSession, which neither takes the mutex nor saves the
        // result.
        @JvmStatic
        suspend fun secure(owner: SessionManager, snapshot: SessionSnapshot?): SessionSnapshot? =
            owner.ensureSession(snapshot)

        // Behaves exactly like secure.
        @JvmStatic
        suspend fun secureCall(owner: SessionManager, snapshot: SessionSnapshot?): SessionSnapshot? =
            owner.ensureSession(snapshot)

        // Saves and enriches through the owner, without taking its mutex.
        @JvmStatic
        suspend fun persistAndEnrichSession(owner: SessionManager, session: SessionSnapshot): SessionSnapshot =
            owner.persistAndEnrichSession(session)
    }
}
