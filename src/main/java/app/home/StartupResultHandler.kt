/*
 * Fetches the account at startup and updates the HomeFeedStore. A newly authenticated account is
 * stored and published once as a Startup trigger. An unauthenticated one with no usable token and
 * no snapshot marks the store failed and the feed empty.
 */
package app.home

import app.home2.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class StartupResultHandler(
    private val container: HomeFeedStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As the block HomeFeedStore.refresh launches. */
    override suspend fun invoke(scope: CoroutineScope) = handle(scope)

    suspend fun handle(scope: CoroutineScope) {
        // Any exception while fetching, other than cancellation, is treated as a null account.
        val accountInfo = runCatching { container.accountSource.fetchAccount() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        val accountData = accountInfo.toAccountInfo()
        if (accountData.isAuthenticated) {
            // Publishing happens only on a change into the authenticated state. If lastInfo was
            // already authenticated, the new data is not stored either.
            if (container.lastInfo?.isAuthenticated != true) {
                container.lastInfo = accountData
                container.publish(AuthTrigger.Startup)
            }
        } else {
            val shouldFallBackToCachedAccount = accountInfo?.accessToken
                ?.trim()
                .isNullOrEmpty()
            // A non-blank access token or an existing snapshot leaves the state untouched. A
            // failed fetch yields a null accountInfo, which counts as having no token here.
            if (shouldFallBackToCachedAccount && container.snapshot == null) {
                container.stateFlow.value = VideoRequest.Failed
                container.feedState?.let { state ->
                    container.publishFeed(
                        state.withLoadStatus(LoadState.EMPTY)
                    )
                }
            }
        }
    }
}
