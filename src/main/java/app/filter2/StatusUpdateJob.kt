/*
 * Shows the VIP pass success banner with the given remaining count for eight seconds, then hides
 * it. The class wraps this as a scope lambda.
 */
package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun StatusUpdateJob(
    model: HomeEffectViewModel,
    remaining: Int?
) {
    // The pending value is cleared in the same update that shows the banner, so no state holds
    // both at once.
    model.generation.update { current ->
        current.copy(
            pendingVipPassSuccessBannerRemaining = null,
            showVipPassSuccessBanner = true,
            vipPassSuccessBannerRemaining = remaining
        )
    }
    // If the coroutine is cancelled during this delay, the hiding update never runs and the banner
    // stays shown.
    delay(8_000L)
    // Only the shown-banner fields are reset, so a pending value set during the wait is kept.
    model.generation.update { current ->
        current.copy(
            showVipPassSuccessBanner = false,
            vipPassSuccessBannerRemaining = null
        )
    }
}

/** The block that shows the VIP pass banner for a while (SuspendDispatch 12). */
class StatusUpdateJob(
    private val model: HomeEffectViewModel,
    private val remaining: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StatusUpdateJob(model, remaining)
}
