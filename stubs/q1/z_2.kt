// Stand-in for androidx.compose.ui.text.font.ResourceFont (shrunk name q1.z_2): holds the real
// Font (`a`).
package q1

import androidx.compose.ui.text.font.Font

class z_2(@JvmField val a: Font) {
    override fun equals(other: Any?) = other is z_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
