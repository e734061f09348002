// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shrunk name E.k_2): the real class is
// final, so this holds one (`real`); E.k_2(press) cancels the E.l press, which it keeps as `a`.
package E

import androidx.compose.foundation.interaction.PressInteraction

class k_2(@JvmField val real: PressInteraction.Cancel, @JvmField val a: l) : i_2 {
    constructor(press: l) : this(PressInteraction.Cancel(press.real), press)
}
