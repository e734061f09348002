// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name q1.l): the real class is
// sealed, so this holds one (`a`).
package q1

import androidx.compose.ui.text.font.FontFamily

open class l(@JvmField val a: FontFamily) : text.TypeFamily {
    override fun equals(other: Any?) = other is l && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun real(x: Any?): FontFamily? = if (x is l) x.a else x as FontFamily?
    }
}
