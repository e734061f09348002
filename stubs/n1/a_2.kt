// Stand-in for the lambda compose hands the platform's rect query (shrunk name n1.a_2): a
// Layout.TextInclusionStrategy that asks the given function.
package n1

import android.graphics.RectF
import android.text.Layout

class a_2(private val inclusion: Function2<RectF, RectF, Boolean>) : Layout.TextInclusionStrategy {
    override fun isSegmentInside(segmentBounds: RectF, area: RectF): Boolean = inclusion(segmentBounds, area)
}
