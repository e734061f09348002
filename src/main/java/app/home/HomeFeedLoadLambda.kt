package app.home

class HomeFeedLoadLambda(
    val repository: HomeFeedRepository,
) : suspend (wf.y_2) -> Any? {
    /**
     * Variant 0 selects queryOperationsData, and the call goes through fetchWithRecovery.
     */
    override suspend fun invoke(scope: wf.y_2): Any? =
        repository.authenticatedApiCaller.fetchWithRecovery(HomeFeedLambda(repository, 0))
}
