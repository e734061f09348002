package app.home

class BabyRefreshLambda(
    val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (wf.y_2) -> Unit {
    /**
     * Ignores the scope and only delegates to sessionManager.refresh().
     */
    override suspend fun invoke(scope: wf.y_2) {
        container.sessionManager.refresh()
    }
}
