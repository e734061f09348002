@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for foundation's LegacyTextFieldState (shrunk name P.V_2): the real class is final, so this
// holds one (real, a LegacyTextFieldState, which is Kotlin-internal); s / t = its autofillHighlightOn / justAutofilled flags as states (reads go to the real
// snapshot state).
package P

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.State

class V_2(@JvmField val real: Any) {
    private val state = real as LegacyTextFieldState

    @JvmField val s: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = state.autofillHighlightOn
    }

    @JvmField val t: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = state.justAutofilled
    }

    /** layoutResult: the text's current layout (null before the first), its cursor rects as H0.c_2 (C.u0_2 kind 3). */
    fun d(): v0_2? = state.layoutResult?.let { proxy ->
        v0_2(v0_2.Layout { offset ->
            val r = proxy.value.getCursorRect(offset)
            H0.c_2(r.left, r.top, r.right, r.bottom)
        })
    }
}
