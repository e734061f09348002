// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (shrunk name E.b_2): the real class is
// final, so this holds one (`real`).
package E

import androidx.compose.foundation.interaction.DragInteraction

class b_2(@JvmField val real: DragInteraction.Start) : i_2
