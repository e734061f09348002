// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (shrunk name E.h_2): the real class is
// final, so this holds one (`real`); `a` is the E.g_2 hover it ends.
package E

import androidx.compose.foundation.interaction.HoverInteraction

class h_2(@JvmField val real: HoverInteraction.Exit, @JvmField val a: g_2) : i_2
