@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderApi29
// (shrunk name o1.b_2): builds the real one.
package o1

import android.text.TextPaint
import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderApi29

class b_2(text: CharSequence, paint: TextPaint) : d_2(GraphemeClusterSegmentFinderApi29(text, paint))
