package app.home

class HomeFeedLambda(
    val repository: HomeFeedRepository,
    val variant: Int,
) : suspend () -> Any? {
    /**
     * Variant 0, and any value not listed, falls through to queryOperationsData.
     */
    override suspend fun invoke(): Any? = when (variant) {
        4, 3, 1 -> repository.homeFeedApi.queryCards(0)
        2 -> repository.homeFeedApi.queryHomeData(88)
        else -> repository.homeFeedApi.queryOperationsData()
    }
}
