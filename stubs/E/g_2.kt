// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (shrunk name E.g_2): the real class is
// final, so this holds one (`real`).
package E

import androidx.compose.foundation.interaction.HoverInteraction

class g_2(@JvmField val real: HoverInteraction.Enter = HoverInteraction.Enter()) : i_2
