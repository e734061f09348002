// Stand-in for androidx.compose.ui.text.TextRange's members (shrunk name m1.N_2): g(range) = reversed,
// for a packed range (start in the high 32 bits, end in the low).
package m1

object N_2 {
    @JvmStatic
    fun g(range: Long): Boolean = (range shr 32).toInt() > range.toInt()
}
