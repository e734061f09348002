package app.home

import com.lordano.core.network.LordanoUserGroupPositionsRequestDto

/** Suspend block running one session API call, chosen by [callIndex]. */
private class SessionApiCallContinuation(
    private val callIndex: Int,
    private val owner: LordanoSessionManager,
) {
    /**
     * Any index other than 0 to 3, including negatives, falls through to the VIP status query.
     */
    suspend fun invokeSuspend(): Any? = when (callIndex) {
        // 0: login call
        0 -> owner.sessionApi.login()

        // 1: token refresh call
        1 -> owner.sessionApi.refreshToken()

        // 2: queryUserGroups call
        2 -> owner.sessionApi.queryUserGroups(
            LordanoUserGroupPositionsRequestDto(
                listOf("MemberShipCloseBtn", "MemberShip_Paywall"),
            )
        )

        // 3: queryUserInfo call
        3 -> owner.sessionApi.queryUserInfo()

        // otherwise: queryVipStatus call
        else -> owner.sessionApi.queryVipStatus()
    }
}
