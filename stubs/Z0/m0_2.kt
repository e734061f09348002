// Stand-in for androidx.compose.ui.layout's PinnableContainer local (shrunk name Z0.m0_2): a =
// LocalPinnableContainer (what a focusable node reads to pin itself while focused).
package Z0

import androidx.compose.ui.layout.LocalPinnableContainer

object m0_2 {
    @JvmField
    val a = LocalPinnableContainer
}
