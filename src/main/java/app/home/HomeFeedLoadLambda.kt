package app.home

class HomeFeedLoadLambda(
    val repository: HomeFeedRepository,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The form LoadHomeStateCoroutine starts with async (repository, completion); the completion is unused. */
    constructor(repository: HomeFeedRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository)

    /**
     * Variant 0 selects queryOperationsData, and the call goes through fetchWithRecovery.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        repository.authenticatedApiCaller.fetchWithRecovery(HomeFeedLambda(repository, 0))
}
