@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (shrunk name G.x_2;
// d() = maxWidth, c() = maxHeight, in dp; b = the constraints' packed value; also app.layout.BoxWithConstraintsScope and layout.RequestConfig): wraps the real scope that BoxWithConstraints hands its
// content (G.c_2.a).
package G

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer

class x_2(@JvmField val a: BoxWithConstraintsScope) : BoxWithConstraintsScope by a, app.layout.BoxWithConstraintsScope,
    layout.BoxWithConstraintsScope, layout.RequestConfig {
    @JvmField val b: Long = a.constraints.value
    fun d(): Float = a.maxWidth.value
    fun c(): Float = a.maxHeight.value
    override fun getMaxWidth(): Float = d()
    override fun getMaxHeight(): Float = c()
    override fun maxWidth(): Float = d()
    override fun maxHeight(): Float = c()

    /** The shrunk content, handed the wrapped scope and composer. */
    class Content(private val block: Any) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
            // A shrunk composable lambda (u0.d_2) is every function type at once, so Kotlin's cast would take it as a
            // Function2: its three-argument body is called by name.
            if (block is jf.e_2) block.i(x_2(scope), k0.I_2.w(composer), changed)
            else (block as Function3<Any?, Any?, Any?, Any?>).invoke(x_2(scope), k0.I_2.w(composer), changed)
        }

        override fun equals(other: Any?) = other is Content && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
