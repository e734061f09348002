// Stand-ins for foundation lazy layout types (shrunk names): K.P_2 = LazyLayoutMeasurePolicy, K.T_2 =
// StickyItemsPlacement (holds the real one; K.v0_2.a = StickToTopPlacement).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K

typealias P_2 = androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy

class T_2(@JvmField val real: Any)

object v0_2 {
    @JvmField
    val a: T_2 = T_2(androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement)
}
