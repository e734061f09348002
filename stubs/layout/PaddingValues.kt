// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) under the relocated name layout.PaddingValues:
// the tree uses the name both as the padding type (every G.q0_2 is one) and as the class it builds
// (`new PaddingValues(start, top, end, bottom)` in dp: the saved filters grid's content padding). Holds the real one (`a`).
package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

open class PaddingValues(@JvmField val a: RealPaddingValues) : G.o0_2, RealPaddingValues by a {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is PaddingValues && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}
