// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name G.q0_2): the real
// PaddingValues(start, top, end, bottom) in dp, under the shrunk types (the real one is `a`, held by
// layout.PaddingValues, the relocated name the tree also builds it by).
package G

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class q0_2 private constructor(a: PaddingValues) : layout.PaddingValues(a), o0_2, layout.InsetValues, layout.ComposeHost,
    app.layout.PaddingValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    companion object {
        /** A real PaddingValues (a Scaffold's content padding, read live) under the shrunk types; any other value as it is. */
        @JvmStatic
        fun w(value: Any?): Any? = if (value is PaddingValues && value !is o0_2) q0_2(value) else value
    }
}
