// Stand-in for androidx.compose.ui.graphics.Path (shrunk name I0.j_2): holds the real path (real);
// i(offset) = translate by a packed Offset (x in the high 32 bits, y in the low, as float bits).
package I0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class j_2(@JvmField val real: Path) {
    fun i(offset: Long) = real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}
