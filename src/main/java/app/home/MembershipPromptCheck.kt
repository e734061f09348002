/*
 * Handles one dismissal of the membership prompt: it bumps the launch count, counts homepage
 * auto-prompt dismissals in shared preferences, and may publish a discount offer expiry to Compose
 * state. Only a programmatic talnoLorSkip dismissal goes on to signal the delayer, refresh the
 * history view model and navigate to MineView. As a suspend function over CoroutineScope, it can
 * be launched directly as a coroutine block.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.membership2.DismissReason
import app.membership2.MembershipDismissSignal
import app.navigation4.MineView
import app.navigation4.LordanoNavigator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

class MembershipPromptCheck(
    private val params: MembershipDismissSignal,
    private val isHomepageManual: Boolean,
    private val prefsHolder: MembershipDiscountStore,
    private val delayMinutes: Int,
    private val delayer: MutableSharedFlow<Unit>,
    private val helper: MineHistoryViewModel,
    private val logger: LordanoNavigator,
    private val promptShown: MutableState<Boolean>,
    private val launchCount: MutableState<Int>,
    private val dismissTimeState: MutableState<Long?>,
    private val dismissFlag: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The coroutine-block form the dismiss-signal handler (SignalHandlerLambda) launches: the same
     * values under their shrunk and base types (completion unused).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        params: MembershipDismissSignal, isHomepageManual: Boolean, prefsHolder: MembershipDiscountStore, delayMinutes: Int,
        delayer: zf.P_2, helper: MineHistoryViewModel, navigator: app.navigation4.AppNavigator,
        promptShown: k0.a0_2, launchCount: k0.a0_2, dismissTimeState: k0.a0_2, dismissFlag: k0.a0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        params, isHomepageManual, prefsHolder, delayMinutes, delayer as MutableSharedFlow<Unit>, helper, navigator as LordanoNavigator,
        promptShown as MutableState<Boolean>, launchCount as MutableState<Int>, dismissTimeState as MutableState<Long?>,
        dismissFlag as MutableState<Boolean>,
    )

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val isProgrammaticTalnoLorSkip = params.source.routeKey == "talnoLorSkip" &&
                params.reason == DismissReason.PROGRAMMATIC
        // promptShown is reset for every auto-opened homepageAuto dismissal, including
        // manual-homepage ones that skip the counter below.
        if (params.autoOpened && params.source.routeKey == "homepageAuto") {
            promptShown.value = false
        }
        // launchCount grows on every dismissal, whatever the source.
        launchCount.value++
        val dismissOutcome = if (
            params.autoOpened &&
            params.source.routeKey == "homepageAuto" &&
            !isHomepageManual
        ) {
            val currentCount = prefsHolder.preferences.getInt(
                "membership_auto_prompt_dismiss_count",
                0
            )
            // Both reads use the same key before the write, so nextCount is always currentCount +
            // 1; a missing key reads as 0.
            val nextCount = prefsHolder.preferences.getInt(
                "membership_auto_prompt_dismiss_count",
                0
            ) + 1
            prefsHolder.preferences.edit()
                .putInt("membership_auto_prompt_dismiss_count", nextCount)
                .apply()
            // The third dismissal (stored count 2 becoming 3) saves an expiry from delayMinutes *
            // 60_000 ms and the current time, e.g. 30 minutes gives 1,800,000 ms; counts 3 and up
            // do not save a new one.
            if (currentCount == 2) {
                val expireAt = prefsHolder.saveDiscountOfferExpiry(
                    delayMinutes * 60_000L,
                    System.currentTimeMillis()
                )
                MembershipDismissOutcome(nextCount, expireAt)
            } else {
                val now = System.currentTimeMillis()
                val existing = prefsHolder.expireAtMillis
                // An expiry at or before now is cleared and reported as null, so only a
                // still-running offer reaches the state below.
                val expire = if (existing != null && existing <= now) {
                    prefsHolder.clearDiscountOfferExpiry()
                    null
                } else {
                    existing
                }
                MembershipDismissOutcome(nextCount, expire)
            }
        } else {
            // Other dismissals read the count without changing it and never report an expiry.
            val currentCount = prefsHolder.preferences.getInt(
                "membership_auto_prompt_dismiss_count",
                0
            )
            MembershipDismissOutcome(
                count = currentCount,
                discountOfferExpireAtMillis = null
            )
        }
        // State is set only when an expiry exists; a null expiry leaves dismissTimeState and
        // dismissFlag unchanged.
        dismissOutcome.discountOfferExpireAtMillis?.let { expireAt ->
            dismissTimeState.value = expireAt
            setFlagValue(dismissFlag, true)
        }
        // Only a programmatic talnoLorSkip dismissal goes on to refresh and navigate.
        if (!isProgrammaticTalnoLorSkip) {
            return
        }
        // The emit comes before the refresh, and delay(1) suspends briefly before navigation.
        delayer.emit(Unit)
        helper.refresh()
        delay(1)
        logger.navigate(MineView.serializer(), false)
    }
}
