// Stand-in for the pager's interval content calculation (shrunk name A9.v_2): kind 6 builds foundation's
// PagerLayoutIntervalContent (a package-private class, so made through its public constructor by
// reflection) from the latest page content, key function and page count. The shrunk page content gets the real
// PagerScope as an L.x_2, as L.PagerBridge hands it on.
package A9

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class v_2(
    @JvmField val content: State<*>,
    @JvmField val key: State<*>,
    @JvmField val pageCount: () -> Int,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val page = content.value as u0.d_2
        val shrunk = { scope: PagerScope, index: Int, composer: Composer, changed: Int -> page.n(L.x_2(scope), index, composer, changed); Unit }
        return constructor.newInstance(shrunk, key.value, pageCount())
    }

    private companion object {
        val constructor: java.lang.reflect.Constructor<*> by lazy {
            Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                .getConstructor(Function4::class.java, Function1::class.java, Int::class.javaPrimitiveType)
                .also { it.isAccessible = true }
        }
    }
}
