/*
 * Loops on a(n_2.Initial) and follows the entry matching the first item's id. If u_2.d holds
 * before the elapsed time passes h().d(), it sets isSoftInputVisible, keeps the window's first
 * soft input mode, switches the window to adjust-nothing and increments isPlayerReady. The loop
 * ends when u_2.d holds or the entry's d is false, and it keeps waiting while no entry matches.
 */
package app.compose.effect

import C.P1_2
import H0.b_2
import V0.K_2
import V0.n_2
import V0.u_2
import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.MutableState as a0_2
import app.dispatch4.g0_2

internal suspend fun K_2.softInputAdjustCoroutine(
    isSoftInputVisible: a0_2<Boolean>,
    activity: Activity?,
    initialSoftInputMode: a0_2<Int?>,
    isPlayerReady: g0_2
) {
    val firstItem = P1_2.c(this, 1)
    val firstItemId = firstItem.a
    val loadTimestamp = firstItem.c
    // Stays false once the pointer has moved farther than the touch slop
    var isRecentLoad = true

    while (true) {
        val currentState = a(n_2.Initial)
        
        val stateForCurrentItem = currentState.a.find { it.a == firstItemId }
        
        if (stateForCurrentItem != null) {
            val elapsedTime = b_2.d(b_2.e(stateForCurrentItem.c, loadTimestamp))
            // Once exceeded, the flag stays false, so a later u_2.d only ends the loop.
            if (elapsedTime > h().d()) {
                isRecentLoad = false
            }
            
            if (u_2.d(stateForCurrentItem)) {
                if (isRecentLoad) {
                    isSoftInputVisible.value = true
                    
                    val win = activity?.window
                    // Saved only once, so repeat runs keep the first mode rather than one already
                    // set to adjust-nothing.
                    if (win != null && initialSoftInputMode.value == null) {
                        initialSoftInputMode.value = win.attributes.softInputMode
                    }
                    // Keeps the saved mode's state bits and replaces its adjust bits with
                    // adjust-nothing.
                    initialSoftInputMode.value?.let { mode ->
                        win?.setSoftInputMode(mode and WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                    }
                    
                    isPlayerReady.V(isPlayerReady.n() + 1)
                }
                
                break // Pointer released
            } else if (!stateForCurrentItem.d) {
                break // Pointer no longer pressed
            }
        }
    }
}
