package app.invite2

import app.repository.InviteRepository
import com.lordano.core.network.LordanoSessionApiService

/**
 * Throws ClassCastException when repository.api is not LordanoSessionApiService.
 */
public suspend fun UserInfoQuery(repository: InviteRepository) =
    (repository.api as LordanoSessionApiService).queryUserInfo()
