// Stand-in for merged shrunk class i9.q_2 (Compose part): c(resId, weight, mask) =
// Font(resId, weight) with defaults (bit 1 weight: FontWeight.Normal).
package i9

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object q_2 {
    @JvmStatic
    fun c(resId: Int, weight: q1.t_2?, mask: Int): q1.z_2 =
        q1.z_2(Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight.a))
}
