// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (shrunk name E.d_2): the real class is
// final, so this holds one (`real`).
package E

import androidx.compose.foundation.interaction.FocusInteraction

class d_2(@JvmField val real: FocusInteraction.Focus = FocusInteraction.Focus()) : i_2
