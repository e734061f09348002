package repository

import app.dispatch3.TypedDelegate
import app.membership.SessionSnapshot
import com.lordano.core.network.LordanoInviteInfoDto
import com.lordano.core.network.LordanoSessionApiService
import com.lordano.core.network.LordanoUserInfoPayloadDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The invite feature's data: the session API it calls (through the authenticated caller), the
 * user's invite info, and the code that invited this user, kept as "invited_code" in the stored
 * session's metadata.
 */
open class InviteRepository(
    val sessionApi: LordanoSessionApiService,
    authenticatedApiCaller: Any,
    private val sessionRepository: TypedDelegate,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** The authenticated API caller the invite requests go through. */
    val billing: Any = authenticatedApiCaller

    /** The session API, under the names the invite requests use. */
    val api: Any = sessionApi
    val service: Any = sessionApi

    /** The session store. */
    val store: Any = sessionRepository

    /** The user's invite info from the last user-info query. */
    val inviteInfo = MutableStateFlow<LordanoInviteInfoDto?>(null)

    /** Records a code the server has accepted as the code that invited this user. */
    suspend fun submitInviteCode(code: String) = withContext(ioDispatcher) {
        storeInvitedCode(code)
    }

    /**
     * Keeps the invite info of a user-info answer, and the invited code it names; without one
     * the given code (the one already stored) stays.
     */
    suspend fun saveInvitedCode(dto: Any?, invitedCode: Any?) = withContext(ioDispatcher) {
        val info = (dto as? LordanoUserInfoPayloadDto)?.inviteInfo
        if (info != null) {
            inviteInfo.value = info
        }
        storeInvitedCode(info?.invitedCode?.takeIf { it.isNotBlank() } ?: invitedCode?.toString().orEmpty())
    }

    private fun storeInvitedCode(code: String) {
        val current = sessionRepository.currentSession() ?: return
        val metadata = LinkedHashMap<Any?, Any?>(current.metadata ?: emptyMap<Any?, Any?>())
        if (code.isBlank()) metadata.remove(KEY_INVITED_CODE) else metadata[KEY_INVITED_CODE] = code
        sessionRepository.saveSession(
            SessionSnapshot(
                current.state,
                current.accessToken,
                current.refreshToken,
                current.userId,
                current.providerId,
                current.issuedAtEpochMillis,
                current.expiresAtEpochMillis,
                current.lastUpdatedAtEpochMillis,
                metadata,
            ),
        )
    }

    private companion object {
        const val KEY_INVITED_CODE = "invited_code"
    }
}
