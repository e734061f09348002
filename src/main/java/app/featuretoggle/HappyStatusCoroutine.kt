/*
 * Fetches the review status through the gateway's recovering fetch and builds a one-flag payload:
 * reviewing gives "reviewing", otherwise "happy". The metadata records the query path and the
 * reviewing value. A Failure gives null, and any other result type throws.
 */
package app.featuretoggle

import api.client.Failure
import api.client.Success
import app.value.UnexpectedStateException
import app.account2.FeatureFlag
import util.orDefault

/**
 * Retrieves the review status and converts it into a FeatureToggleFetchPayload.
 * Returns null when the request fails.
 */
internal suspend fun happyStatusPayload(receiver: ReviewStatusToggleFetcher): FeatureToggleFetchPayload? {
    val result = receiver.apiGateway.fetchWithRecovery { receiver.requestReviewStatus() }
    return when (result) {
        is Success -> {
            val reviewStatusDto = result.data
            // A missing reviewing value counts as reviewing. The flag then becomes "reviewing" and
            // isDefaultValue is false.
            val isReviewing = reviewStatusDto.isReviewing().orDefault(true)
            val flagValue = if (isReviewing) "reviewing" else "happy"
            val entries = listOf(
            FeatureFlag(
            key = "app_can_happy_show",
            value = flagValue,
            isDefaultValue = !isReviewing
            )
            )

            val metadata = mapOf(
                "endpoint" to receiver.queryPath,
                "is_reviewing" to isReviewing.toString()
            )
            return FeatureToggleFetchPayload(
                flags = entries,
                metadata = metadata,
            steadyName = receiver.happyStateKey
            )
        }
        is Failure -> null
        else -> throw UnexpectedStateException(5)
    }
}
