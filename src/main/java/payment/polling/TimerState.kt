package payment.polling

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** Where a payment that is confirmed outside the app stands while the polling screen waits (the card SDK's polling state). */
typealias PollingStatus = Od.i_2

/**
 * The polling screen's state: the time left to complete the payment, the text shown with it, its
 * status, and whether the QR code is shown. It is the card SDK's polling screen state (Od.j_2), which
 * the sheet's Java code reads.
 */
data class TimerState(
    val remainingMillis: Duration,
    @JvmField val ctaText: Int,
    @JvmField val status: PollingStatus,
    @JvmField val showingQr: Boolean,
) : Od.j_2(remainingMillis, ctaText, status, showingQr) {
    companion object {
        /**
         * copy(...) for Java callers: bit 1 of [mask] keeps the time left, bit 2 the text, bit 4 the
         * status and bit 8 the QR flag; unmasked values replace them ([remaining] in milliseconds;
         * the text is always kept).
         */
        @JvmStatic
        fun `copy$default`(state: TimerState, remaining: Long, status: PollingStatus?, showingQr: Boolean, mask: Int): TimerState =
            TimerState(
                if (mask and 1 != 0) state.remainingMillis else remaining.milliseconds,
                state.ctaText,
                if (mask and 4 != 0 || status == null) state.status else status,
                if (mask and 8 != 0) state.showingQr else showingQr,
            )
    }
}
