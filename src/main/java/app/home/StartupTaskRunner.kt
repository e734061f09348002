package app.home

/**
 * Differs from the refresh runner only in the selector passed to HomeFeedLambda.
 */
class StartupTaskRunner(private val owner: HomeFeedRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The form LoadHomeStateCoroutine starts with async (repository, completion); the completion is unused. */
    constructor(owner: HomeFeedRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        val apiCaller = owner.authenticatedApiCaller
        // Selector 1 here; the refresh runner passes 2.
        val request = HomeFeedLambda(owner, null, 1)
        return apiCaller.fetchWithRecovery(request)
    }
}
