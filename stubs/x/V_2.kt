// Stand-in for the slide offset lambdas of androidx.compose.animation's slideInVertically / slideOutVertically (shrunk
// name x.V_2, kinds 4 and 6): the full size's height goes through the caller's offset function and becomes the y offset
// (x 0). The wallet purchase sheet (app.diamond.ui.FaqContentLambda) slides in and out with them; which direction the
// merged kinds were is not in the tree: vertical, as a bottom sheet does.
package x

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class V_2(private val offset: Function1<Any?, Any?>, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        4, 6 -> IntOffset(0, offset(size.height) as Int)
        else -> throw UnsupportedOperationException("x.V_2 kind $kind: not in the tree")
    }
}
