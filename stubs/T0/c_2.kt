// Stand-in for androidx.compose.ui.input.key's helpers (merged shrunk name T0.c_2): e = Modifier.onKeyEvent (the
// handler gets a T0.b_2 and answers whether it consumed the event), c = the event's KeyEventType value
// (Unknown 0, KeyUp 1, KeyDown 2).
package T0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

object c_2 {
    @JvmStatic
    fun e(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(modifier).onKeyEvent { onKeyEvent.invoke(b_2(it.nativeKeyEvent)) == true })

    @JvmStatic
    fun c(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
