package app.home

class RefreshTaskRunner(private val owner: HomeFeedRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The form LoadHomeStateCoroutine starts with async (repository, completion); the completion is unused. */
    constructor(owner: HomeFeedRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        val apiCaller = owner.authenticatedApiCaller
        // Selector 2; otherwise the same request as the startup runner.
        val request = HomeFeedLambda(owner, null, 2)
        return apiCaller.fetchWithRecovery(request)
    }
}
