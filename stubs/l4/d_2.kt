@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for a merged class of androidx.compose.ui.text (shrunk name l4.d_2, one form per kind):
// kind 4 = WordSegmentFinder(text, wordIterator) (an o1.d_2 over the real one).
package l4

import androidx.compose.ui.text.android.selection.WordIterator
import androidx.compose.ui.text.android.selection.WordSegmentFinder

class d_2(kind: Int, text: CharSequence, wordIterator: Any) : o1.d_2(
    when (kind) {
        4 -> WordSegmentFinder(text, wordIterator as WordIterator)
        else -> throw IllegalArgumentException("l4.d_2 kind $kind")
    },
)
