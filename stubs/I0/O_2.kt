// Stand-in for androidx.compose.ui.graphics.Shadow (shrunk name I0.O_2): holds the real shadow (a).
package I0

import androidx.compose.ui.graphics.Shadow

class O_2(@JvmField val a: Shadow) {
    override fun equals(other: Any?) = other is O_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The real shadow (null stays null). */
        @JvmStatic fun real(shadow: O_2?): Shadow? = shadow?.a
    }
}
