// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk name E.l): the real class is
// final, so this holds one (`real`); E.l(pressPosition) makes a real Press at the packed Offset (x in the high 32
// bits, y in the low, as Offset packs them).
package E

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class l(@JvmField val real: PressInteraction.Press) : i_2 {
    constructor(pressPosition: Long) : this(
        PressInteraction.Press(
            Offset(Float.fromBits((pressPosition ushr 32).toInt()), Float.fromBits((pressPosition and 0xFFFFFFFFL).toInt()))
        )
    )
}
