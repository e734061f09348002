@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for foundation's LegacyTextFieldState (shrunk name P.V_2): the real class is final, so this
// holds one (real, a LegacyTextFieldState, which is Kotlin-internal); a = its textDelegate; c() = layoutCoordinates; s / t = its autofillHighlightOn / justAutofilled flags as states (reads go to the real
// snapshot state).
package P

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates

class V_2(@JvmField val real: Any) {
    private val state = real as LegacyTextFieldState

    @JvmField val s: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = state.autofillHighlightOn
    }

    @JvmField val t: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = state.justAutofilled
    }

    /** layoutResult: the text's current layout (null before the first), wrapped (C.u0_2 kind 3 reads its cursor rects). */
    fun d(): v0_2? = state.layoutResult?.let { v0_2(it) }

    /** layoutCoordinates */
    fun c(): LayoutCoordinates? = state.layoutCoordinates

    /** textDelegate as it is when this wrapper is made: a.a = the text it lays out. */
    @JvmField val a: TextDelegateRef = TextDelegateRef(m1.f_2(state.textDelegate.text))

    class TextDelegateRef(@JvmField val a: m1.f_2)
}
