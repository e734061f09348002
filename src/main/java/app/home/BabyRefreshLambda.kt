/*
 * Refreshes the container's session manager each time this coroutine lambda is invoked, ignoring
 * the scope and completion.
 */
package app.home

class BabyRefreshLambda(
    val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        container.sessionManager.refresh()
    }
}
