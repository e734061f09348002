package app.request

import com.lordano.core.network.LordanoConfirmInviteRequestDto
import com.lordano.core.network.LordanoSessionApiService
import repository.InviteRepository
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The invite code confirmation the invite validator sends through the API caller
 * (confirm_invite with the code). The continuation and kind arguments are the Java launch form's;
 * kind 17, the one form built, is this request.
 */
class InviteCodeRequest(
    private val repository: InviteRepository,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> =
        (repository.api as LordanoSessionApiService).confirmInvite(LordanoConfirmInviteRequestDto(code))
}
