/*
 * Publishes the current time to nowMillis once a second while an expiry is set, so a countdown can
 * redraw. On expiry it clears the stored expiry, nulls expireAtMillis and marks the offer
 * inactive. Since finished is fixed at construction, the loop ends only through its breaks.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownTimerLambda(
    private val finished: Boolean,
    private val store: MembershipDiscountStore,
    private val expireAtMillis: MutableState<Long?>,
    private val offerActive: MutableState<Boolean>,
    private val nowMillis: MutableState<Long>
) {
    suspend operator fun invoke() {
        // Publishes the current time every second until the offer expires.
        while (!finished) {
            val expireAt = expireAtMillis.value ?: break
            val now = System.currentTimeMillis()
            if (expireAt <= now) {
                store.clearDiscountOfferExpiry()
                expireAtMillis.value = null
                offerActive.value = false
                break
            }
            nowMillis.value = now
            delay(1000L)
        }
    }
}
