package app.home

class RefreshTaskRunner(private val owner: LordanoHomeFeedRepository) {
    suspend fun run(): Any? {
        val apiCaller = owner.authenticatedApiCaller
        // Selector 2; otherwise the same request as the startup runner.
        val request = HomeFeedLambda(owner, null, 2)
        return apiCaller.fetchWithRecovery(request)
    }
}
