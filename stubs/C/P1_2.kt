// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk name C.P1_2):
// c(scope, mask) = awaitFirstDown (mask bit 0: requireUnconsumed defaults to true; the pass is Main),
// giving a V0.PointerChangeBox.
package C

import androidx.compose.foundation.gestures.awaitFirstDown
import V0.K_2
import V0.PointerChangeBox

object P1_2 {
    // The real scope is called from outside its restricted block's own code (the shrunk code runs in
    // that block's coroutine), which the restricted-suspension check would refuse.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    @JvmStatic
    suspend fun c(scope: K_2, mask: Int): PointerChangeBox =
        PointerChangeBox(scope.awaitScope.awaitFirstDown(requireUnconsumed = true))
}
