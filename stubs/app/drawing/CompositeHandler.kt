// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name DrawModifierLambda gives
// it (app.drawing.CompositeHandler): clipRect(left, top, right, bottom, op) with op 0 = Difference, 1 = Intersect;
// scaleAround = scale.
package app.drawing

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CompositeHandler(@JvmField val real: DrawTransform) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    /** scale(scaleX, scaleY, pivot) with the pivot packed as an Offset. */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) =
        real.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
}
