package app.home

/**
 * Differs from the refresh runner only in the selector passed to HomeFeedLambda.
 */
class StartupTaskRunner(private val owner: LordanoHomeFeedRepository) {
    suspend fun run(): Any? {
        val apiCaller = owner.authenticatedApiCaller
        // Selector 1 here; the refresh runner passes 2.
        val request = HomeFeedLambda(owner, null, 1)
        return apiCaller.fetchWithRecovery(request)
    }
}
