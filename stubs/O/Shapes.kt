// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name O.f_2: a =
// CircleShape, a(dp) = RoundedCornerShape(dp), c(topStart, topEnd, bottomEnd, bottomStart, mask) =
// RoundedCornerShape with defaults) and the wrapper that gives real shapes the shrunk types.
package O

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class WrappedShape(@JvmField val a: Shape) : e_2, I0.L_2, I0.P_2, graphics.ShapeSpec, graphics.FillShape, graphics.OutlineShape, graphics.ClipShape, graphics.BackgroundBrush, shape.CornerShape, shapes.RoundedShape, app.shape.RoundedCornerShape, Shape by a {
    /**
     * A wrapper compares equal to the bare shape it holds (wrapper.equals(shape) is true), unlike
     * the library's RoundedCornerShapeKt, which returns the shape itself and never wraps it.
     */
    override fun equals(other: Any?) = other is WrappedShape && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun w(x: Shape?): WrappedShape? = if (x == null || x is WrappedShape) x as WrappedShape? else WrappedShape(x)
        @JvmStatic fun real(x: Shape?): Shape? = if (x is WrappedShape) x.a else x
    }
}

object f_2 {
    @JvmField val a = WrappedShape(CircleShape)

    @JvmStatic fun a(size: Float) = WrappedShape(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        WrappedShape(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))

    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): WrappedShape {
        fun d(bit: Int, v: Float) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(v)
        return WrappedShape(RoundedCornerShape(d(0, topStart), d(1, topEnd), d(2, bottomEnd), d(3, bottomStart)))
    }
}
