// Stand-in for androidx.compose.foundation.BorderStroke (shrunk name A.M_2; the real class is final): holds the real
// stroke (`real`); new M_2(width, brush) = BorderStroke(width.dp, brush) (an I0.F_2 or a real Brush); A.B_2.a(width,
// color) makes one too; a = its width (dp), b = its brush (as an I0.q_2). Stubs that hand a border to real Compose unwrap it
// with M_2.real(x); equal when the real strokes are.
package A

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class M_2(@JvmField val real: BorderStroke) {
    @JvmField val a: Float = real.width.value
    @JvmField val b: I0.q_2 = I0.q_2(real.brush)

    constructor(width: Float, brush: Any) : this(BorderStroke(Dp(width), if (brush is I0.F_2) brush.a else brush as Brush))

    override fun equals(other: Any?) = other is M_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun real(x: Any?): BorderStroke? = if (x is M_2) x.real else x as BorderStroke?
    }
}
