@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the platform SegmentFinder compose makes from its own (Api34SegmentFinder's
// toAndroidSegmentFinder; shrunk name o1.a_2): hands each query on to the converted real one.
package o1

import androidx.compose.ui.text.android.selection.Api34SegmentFinder
import androidx.compose.ui.text.android.selection.SegmentFinder

class a_2(finder: d_2) : android.text.SegmentFinder() {
    private val platform = with(Api34SegmentFinder) { (finder.real as SegmentFinder).toAndroidSegmentFinder() }

    override fun previousStartBoundary(offset: Int) = platform.previousStartBoundary(offset)
    override fun previousEndBoundary(offset: Int) = platform.previousEndBoundary(offset)
    override fun nextStartBoundary(offset: Int) = platform.nextStartBoundary(offset)
    override fun nextEndBoundary(offset: Int) = platform.nextEndBoundary(offset)
}
