/*
 * Opens the membership screen automatically from the JalviTor home screen, with homeAutoShown set
 * before each navigation so later runs stop at the first check. If the first screen already
 * reports ready it navigates at once. Otherwise it waits out the timer and navigates only if the
 * user is still on JalviTor, no dialog or menu is open and the screen is ready.
 */
package app.home

import app.navigation4.JalviTor
import app.navigation4.Membership
import app.navigation4.NavigationKey
import app.navigation4.LordanoNavigator
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AutoNavigationTimerLambda(
    private val key: NavigationKey,
    private val autoOpened: Boolean,
    private val homeAutoShown: MutableState<Boolean>,
    private val enabled: MutableState<Boolean>,
    private val timerMillis: MutableState<Long?>,
    private val firstScreenState: MutableState<VideoRequest>,
    private val navigator: LordanoNavigator,
    private val homeAutoShownFlag: MutableState<Boolean>,
    private val currentKey: MutableState<NavigationKey>,
    private val dialogShown: MutableState<Boolean>,
    private val menuOpen: MutableState<Boolean>,
    private val ready: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Runs only on JalviTor, when enabled, when this screen was not opened automatically, and
        // when nothing has been shown yet.
        if (key != JalviTor.INSTANCE || autoOpened || homeAutoShown.value || !enabled.value) return
        val started = timerMillis.value ?: return
        if (firstScreenState.value == VideoRequest.FirstScreenReady) {
            if (homeAutoShown.value) return
            homeAutoShown.value = true
            homeAutoShownFlag.value = true
            navigator.navigate(Membership("homepageAuto", true), autoOpened = true)
            return
        }
        // Example: a timer started 500 ms ago gives a 1500 ms delay, while one started 2500 ms ago
        // coerces to 0 and the checks run at once.
        val elapsed = System.currentTimeMillis() - started
        // Wait until two seconds have passed since the timer started.
        delay((2000L - elapsed).coerceAtLeast(0L))
        // Every condition is read again after the delay because the user may have left, opened a
        // dialog or menu, or another run may have navigated meanwhile.
        if (currentKey.value == JalviTor.INSTANCE && !dialogShown.value && !menuOpen.value && ready.value && !homeAutoShown.value) {
            homeAutoShown.value = true
            homeAutoShownFlag.value = true
            navigator.navigate(Membership("homepageAuto", true), autoOpened = true)
        }
    }
}
