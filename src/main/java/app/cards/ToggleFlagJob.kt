/*
 * Passes li to state.j when replace is true, and to state.f otherwise.
 */
package app.cards

import I.w_2
import kotlinx.coroutines.CoroutineScope

class ToggleFlagJob(
    private val replace: Boolean,
    val state: w_2,
    val li: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (replace) {
            state.j(li)
        } else {
            state.f(li)
        }
    }
}
