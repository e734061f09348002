package app.home

class HomeFeedLoadLambda(
    val repository: HomeFeedRepository,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Variant 0 selects queryOperationsData, and the call goes through fetchWithRecovery.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        repository.authenticatedApiCaller.fetchWithRecovery(HomeFeedLambda(repository, 0))
}
