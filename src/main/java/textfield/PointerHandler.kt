package textfield

import android.app.Activity
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow2.TaskRunner

/**
 * The invite code field's pointer handler (app.compose.effect.BoxContentLambda, InviteScreenKt's content): at the first
 * press of each gesture, seen before the field itself takes it, it runs the field's press step (TaskRunner kind 8: the
 * keyboard counts as shown, the window's soft input mode is saved and set to adjust-nothing, and [pressCount] moves on,
 * which scrolls the field into view).
 */
class PointerHandler(
    private val keyboardShown: Any?,
    private val activity: Activity?,
    private val savedSoftInputMode: Any?,
    private val pressCount: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            TaskRunner(keyboardShown, activity, savedSoftInputMode, pressCount, 8).invoke()
        }
    }
}
