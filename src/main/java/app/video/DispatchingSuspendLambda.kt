package app.video

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/**
 * The compare button's press (app.ui.PointerHandler kind 2, PresetScreens' compare icon): while it is held the
 * original shows ([comparing] true); the press is reported to [onCompare].
 */
class DispatchingSuspendLambda(
    private val onCompare: () -> Any?,
    private val comparing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        comparing.value = true
        onCompare()
        scope.tryAwaitRelease()
        comparing.value = false
    }
}
