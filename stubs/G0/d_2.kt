// Stand-in for androidx.compose.ui.focus's modifier helpers (merged shrunk name G0.d_2):
// k = focusRequester(G0.A_2), t = onFocusChanged, u = onFocusEvent (callbacks get a G0.F_2);
// requestFocus(requester) for Java callers (the Kotlin member takes a value-class default).
package G0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent

object d_2 {
    @JvmStatic
    fun k(modifier: Modifier, requester: A_2): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(modifier).focusRequester(requester.real))

    @JvmStatic
    fun t(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(modifier).onFocusChanged { onFocusChanged.invoke(F_2(it)) })

    @JvmStatic
    fun u(modifier: Modifier, onFocusEvent: Function1<Any?, Any?>): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(modifier).onFocusEvent { onFocusEvent.invoke(F_2(it)) })

    @JvmStatic
    fun requestFocus(requester: A_2) {
        requester.real.requestFocus()
    }
}
