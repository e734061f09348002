package payment.polling

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** Where a payment that is confirmed outside the app stands while the polling screen waits. */
enum class PollingStatus { Active, Succeeded, Expired, Failed }

/**
 * The polling screen's state: the time left to complete the payment, its status, and whether the
 * QR code is shown.
 */
data class TimerState(
    val remainingMillis: Duration,
    @JvmField val status: PollingStatus,
    @JvmField val showingQr: Boolean,
) {
    companion object {
        /**
         * copy(...) for Java callers: bit 1 of [mask] keeps the time left, bit 2 the status and
         * bit 4 the QR flag; unmasked values replace them ([remaining] in milliseconds).
         */
        @JvmStatic
        fun `copy$default`(state: TimerState, remaining: Long, status: PollingStatus?, showingQr: Boolean, mask: Int): TimerState =
            TimerState(
                if (mask and 1 != 0) state.remainingMillis else remaining.milliseconds,
                if (mask and 2 != 0 || status == null) state.status else status,
                if (mask and 4 != 0) state.showingQr else showingQr,
            )
    }
}
