// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name app.flow4.O_2): the real class is
// final, so this holds one (`a`); the text stand-ins hand the real one on.
package app.flow4

import androidx.compose.ui.text.TextStyle

class O_2(@JvmField val a: TextStyle) {
    override fun equals(other: Any?) = other is O_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(x: Any?): TextStyle? = if (x is O_2) x.a else x as TextStyle?
    }
}
