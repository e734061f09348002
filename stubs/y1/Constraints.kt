@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-ins for androidx.compose.ui.unit.Constraints (shrunk name y1.a_2: the box, `a` = the packed
// value; h = maxWidth, g = maxHeight, j = minWidth, i = minHeight, a(c, minW, maxW, minH, maxH, mask) =
// copy with the real defaults mask) and ConstraintsKt (y1.b_2: i(horizontal, c, vertical) = offset,
// b(maxWidth, unused, mask) = Constraints(maxWidth = ..) with the other bounds at their defaults).
package y1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight

        @JvmStatic
        fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }
    }
}

object b_2 {
    @JvmStatic
    fun i(horizontal: Int, c: Long, vertical: Int): Long = Constraints(c).offset(horizontal, vertical).value

    @JvmStatic
    fun b(maxWidth: Int, unused: Int, mask: Int): Long = Constraints(maxWidth = maxWidth).value
}
