// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name C4.b_2): a is the node list (real PathNodes,
// or O0 node boxes added directly); j close, k curveTo, l curveToRelative, n horizontalLineTo, o horizontalLineToRelative,
// p lineTo, q lineToRelative, r moveTo, s reflectiveCurveTo, t reflectiveCurveToRelative, w verticalLineToRelative.
package C4

import androidx.compose.ui.graphics.vector.PathNode

class b_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val a = ArrayList<Any>(32)

    fun j() { a.add(PathNode.Close) }

    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }

    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun n(x: Float) { a.add(PathNode.HorizontalTo(x)) }

    fun o(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }

    fun p(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }

    fun q(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }

    fun r(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }

    fun s(x1: Float, y1: Float, x2: Float, y2: Float) { a.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }

    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }

    fun w(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }
}
