package textfield

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.effect.softInputAdjustCoroutine

/**
 * The invite code field's pointer handler (app.compose.effect.BoxContentLambda, InviteScreenKt's content): each gesture
 * runs the field's tap step (app.compose.effect.softInputAdjustCoroutine: a quick tap marks the keyboard shown, saves
 * the window's soft input mode and sets adjust-nothing, and moves the tap count on).
 */
class PointerHandler(
    private val keyboardShown: Any?,
    private val activity: Activity?,
    private val savedSoftInputMode: Any?,
    private val tapCount: app.dispatch4.g0_2,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        C.Q1_2.f(V0.M_2.of(this)) {
            softInputAdjustCoroutine(keyboardShown as MutableState<Boolean>, activity, savedSoftInputMode as MutableState<Int?>, tapCount)
        }
    }
}
