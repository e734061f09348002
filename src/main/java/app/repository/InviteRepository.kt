package app.repository

import app.dispatch3.TypedDelegate
import com.lordano.core.network.LordanoSessionApiService
import kotlinx.coroutines.CoroutineDispatcher

/** The invite repository as the app container builds it; the work is in repository.InviteRepository. */
class InviteRepository(
    sessionApi: LordanoSessionApiService,
    authenticatedApiCaller: Any,
    sessionRepository: TypedDelegate,
    ioDispatcher: CoroutineDispatcher,
) : repository.InviteRepository(sessionApi, authenticatedApiCaller, sessionRepository, ioDispatcher)
