// Stand-in for androidx.compose.ui.graphics.Brush (shrunk name I0.q_2): holds the real brush (a).
package I0

import androidx.compose.ui.graphics.Brush

open class q_2(@JvmField val a: Brush) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The real brush (null stays null). */
        @JvmStatic fun real(brush: q_2?): Brush? = brush?.a
    }
}
