package app.home

class HomeFeedLambda(
    val repository: HomeFeedRepository,
    val variant: Int,
) : suspend () -> Any? {
    /** The form the feed runners build (repository, completion, variant); the completion is unused. */
    constructor(repository: HomeFeedRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(repository, variant)

    /**
     * Variant 0, and any value not listed, falls through to queryOperationsData.
     */
    override suspend fun invoke(): Any? = when (variant) {
        4, 3, 1 -> repository.homeFeedApi.queryCards(0)
        2 -> repository.homeFeedApi.queryHomeData(88)
        else -> repository.homeFeedApi.queryOperationsData()
    }
}

/** A feed request handed whole to the caller's recovery (the runners): its body is the Retrofit call. */
@Suppress("UNCHECKED_CAST")
suspend fun app.billing.BillingHelper.fetchWithRecovery(request: HomeFeedLambda): api.client.ApiResult<Any?> =
    fetchWithRecovery { request() as retrofit2.Response<out com.lordano.core.network.LordanoApiEnvelope<Any?>?> }
