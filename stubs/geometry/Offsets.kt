// Stand-in for Compose's Offset arithmetic on packed offsets (relocated name geometry.Offsets).
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    /** The packed offset [position] moved by the packed offset [by]. */
    @JvmStatic
    fun translate(position: Long, by: Long): Long = (Offset(position) + Offset(by)).packedValue
}
