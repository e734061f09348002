@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderUnderApi29
// (shrunk name o1.c_2): builds the real one.
package o1

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderUnderApi29

class c_2(text: CharSequence) : d_2(GraphemeClusterSegmentFinderUnderApi29(text))
