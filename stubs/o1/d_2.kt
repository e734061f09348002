@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (shrunk name o1.d_2): holds
// a real segment finder (real); e = previousStartBoundary, f = nextEndBoundary. Forms: o1.b_2 /
// o1.c_2 (grapheme clusters, API 29+ / below), l4.d_2 kind 4 (words).
package o1

import androidx.compose.ui.text.android.selection.SegmentFinder

abstract class d_2(
    /** The real SegmentFinder (an internal type). */
    @JvmField val real: Any,
) {
    private val finder get() = real as SegmentFinder

    fun e(offset: Int): Int = finder.previousStartBoundary(offset)
    fun f(offset: Int): Int = finder.nextEndBoundary(offset)
}
