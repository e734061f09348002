package app.featuretoggle

import app.account2.FeatureFlag
import app.paymentsheet.JsonPrimitive
import com.lordano.core.network.LordanoReviewStatusPayloadDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The fetcher's authenticated API caller under the name the review-status job reads. */
internal val ReviewStatusToggleFetcher.apiGateway get() = authenticatedApiCaller

/** The review-status request of the fetcher's API. */
internal suspend fun ReviewStatusToggleFetcher.requestReviewStatus() = reviewStatusApi.queryReviewStatus()

/**
 * The DTO's raw is_reviewing element read as a boolean: a JSON boolean or the text "true" (any
 * case) is true, other primitives false; null when absent or not a primitive.
 */
internal fun LordanoReviewStatusPayloadDto.isReviewing(): Boolean? = when (val element = isReviewing) {
    is JsonPrimitive -> element.booleanValue()
    // Read from the wire, a primitive comes as the JSON tree's own primitive (i8.w_2).
    is i8.w_2 -> element.u.toString().equals("true", ignoreCase = true)
    else -> null
}

/** A flag named by its value; [isDefaultValue] is whether the flag is on. */
internal fun FeatureFlag(key: String, value: String, isDefaultValue: Boolean): FeatureFlag =
    app.account2.FeatureFlag(key, value, isDefaultValue)

/** A payload named after the state it carries: [steadyName] is its provider. */
internal fun FeatureToggleFetchPayload(flags: List<FeatureFlag>, metadata: Map<String, String>, steadyName: String) =
    FeatureToggleFetchPayload(steadyName, flags, metadata)

/** The fetch job ReviewStatusToggleFetcher runs on the IO dispatcher: the review status as a payload. */
class HappyStatusCoroutine(
    private val fetcher: ReviewStatusToggleFetcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> FeatureToggleFetchPayload? {
    override suspend fun invoke(scope: CoroutineScope): FeatureToggleFetchPayload? = happyStatusPayload(fetcher)
}
