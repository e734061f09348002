@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Compose's fast float parser of path data (shrunk name O0.b_2): c(start, text, end) =
// nextFloat(text, start, end), the float read from start packed with the index after it (index in
// the high 32 bits, raw float bits in the low 32; NaN when no number is there).
package O0

object b_2 {
    @JvmStatic
    fun c(start: Int, text: String, end: Int): Long = androidx.compose.ui.graphics.vector.nextFloat(text, start, end)
}
