// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (shrunk name E.e_2): the real class
// is final, so this holds one (`real`); `a` is the E.d_2 focus it ends.
package E

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(@JvmField val real: FocusInteraction.Unfocus, @JvmField val a: d_2) : i_2
