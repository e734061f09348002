// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name G.q0_2): the real
// PaddingValues(start, top, end, bottom) in dp, under the shrunk types.
package G

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class q0_2 private constructor(@JvmField val a: PaddingValues) : o0_2, layout.PaddingValues, layout.InsetValues, layout.ComposeHost,
    app.layout.PaddingValues,
    PaddingValues by a {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is q0_2 && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}
