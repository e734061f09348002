// Stand-in for a merged lambda class of androidx.compose.ui.text (shrunk name k0.a1_2, one body per
// kind): kind 5 = the (RectF, RectF) -> Boolean the rect query uses, asking a TextInclusionStrategy
// (k8.a_2) with both rects as compose Rects.
package k0

import android.graphics.RectF
import androidx.compose.ui.graphics.toComposeRect

class a1_2(private val kind: Int, private val captured: Any?) : (RectF, RectF) -> Boolean {
    override fun invoke(segment: RectF, area: RectF): Boolean = when (kind) {
        5 -> (captured as k8.a_2).isIncluded(segment.toComposeRect(), area.toComposeRect())
        else -> throw IllegalStateException("k0.a1_2 kind $kind")
    }
}
