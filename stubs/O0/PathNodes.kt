// Stand-ins for androidx.compose.ui.graphics.vector.PathNode's kinds (shrunk names in O0, one class
// each: i_2 ArcTo, j_2 Close (j_2.c), k_2 CurveTo, l HorizontalTo, m LineTo, n_2 MoveTo, o_2 QuadTo,
// p_2 ReflectiveCurveTo, q_2 ReflectiveQuadTo, r_2 RelativeArcTo, s RelativeCurveTo,
// t_2 RelativeHorizontalTo, u_2 RelativeLineTo, v_2 RelativeMoveTo, w_2 RelativeQuadTo,
// x_2 RelativeReflectiveCurveTo, y_2 RelativeReflectiveQuadTo, z_2 RelativeVerticalTo, A_2 VerticalTo).
// The real ones form a sealed class, so each of these holds the real node (`a`); O0.e_2 hands the
// real nodes to the ImageVector builder.
package O0

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeBox(@JvmField val a: PathNode) {
    override fun equals(other: Any?) = other is PathNodeBox && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(x: Any?): PathNode = if (x is PathNodeBox) x.a else x as PathNode
    }
}

class i_2(h: Float, v: Float, t: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) :
    PathNodeBox(PathNode.ArcTo(h, v, t, large, sweep, x, y))
class j_2 private constructor() : PathNodeBox(PathNode.Close) {
    companion object { @JvmField val c = j_2() }
}
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeBox(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class l(x: Float) : PathNodeBox(PathNode.HorizontalTo(x))
class m(x: Float, y: Float) : PathNodeBox(PathNode.LineTo(x, y))
class n_2(x: Float, y: Float) : PathNodeBox(PathNode.MoveTo(x, y))
class o_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeBox(PathNode.QuadTo(x1, y1, x2, y2))
class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeBox(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
class q_2(x: Float, y: Float) : PathNodeBox(PathNode.ReflectiveQuadTo(x, y))
class r_2(h: Float, v: Float, t: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) :
    PathNodeBox(PathNode.RelativeArcTo(h, v, t, large, sweep, dx, dy))
class s(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeBox(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class t_2(dx: Float) : PathNodeBox(PathNode.RelativeHorizontalTo(dx))
class u_2(dx: Float, dy: Float) : PathNodeBox(PathNode.RelativeLineTo(dx, dy))
class v_2(dx: Float, dy: Float) : PathNodeBox(PathNode.RelativeMoveTo(dx, dy))
class w_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeBox(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeBox(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
class y_2(dx: Float, dy: Float) : PathNodeBox(PathNode.RelativeReflectiveQuadTo(dx, dy))
class z_2(dy: Float) : PathNodeBox(PathNode.RelativeVerticalTo(dy))
class A_2(y: Float) : PathNodeBox(PathNode.VerticalTo(y))

/** PathFillType: a = NonZero. */
object H_2 {
    @JvmField val a = 0
}
