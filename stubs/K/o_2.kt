// Stand-in for foundation's lazy layout helpers (shrunk name K.o_2): a = LazyLayout, m = the beyond-bounds
// modifier, n = the lazy layout semantics; each hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object o_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun a(itemProvider: Function0<*>, modifier: Modifier, prefetchState: LazyLayoutPrefetchState?, measurePolicy: LazyLayoutMeasurePolicy) {
        LazyLayout(itemProvider as () -> LazyLayoutItemProvider, modifier, prefetchState, measurePolicy)
    }

    @JvmStatic
    fun m(state: Any, info: Any, orientation: C.D0_2): Modifier =
        Modifier.lazyLayoutBeyondBoundsModifier(
            state as LazyLayoutBeyondBoundsState, info as LazyLayoutBeyondBoundsInfo, false, orientation.real(),
        )

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun n(modifier: Modifier, itemProvider: Function0<*>, state: Any, orientation: C.D0_2, userScrollEnabled: Boolean): Modifier =
        modifier.lazyLayoutSemantics(
            itemProvider as () -> LazyLayoutItemProvider, state as LazyLayoutSemanticState, orientation.real(), userScrollEnabled, false,
        )

    /** LazyLayout in its compiled form (composer and changed passed), for callers outside composition. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(itemProvider: Function0<*>, modifier: B0.p_2, prefetchState: LazyLayoutPrefetchState?, measurePolicy: LazyLayoutMeasurePolicy,
        composer: k0.k_2, changed: Int) {
        val block: @Composable () -> Unit = { a(itemProvider, modifier as Modifier, prefetchState, measurePolicy) }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(k0.I_2.real(composer), changed)
    }

    /** The lazy grid's beyond-bounds modifier, as a shrunk modifier. */
    @JvmStatic
    fun m(state: J.d_2, info: Any, orientation: C.D0_2): B0.WrappedModifier = B0.WrappedModifier.w(m(state as Any, info, orientation))

    /** The lazy grid's semantics, for callers outside composition (composed into the modifier). */
    @JvmStatic
    fun n(modifier: B0.p_2, itemProvider: Function0<*>, state: J.A_2, orientation: C.D0_2, userScrollEnabled: Boolean): B0.WrappedModifier =
        B0.WrappedModifier.w(
            (modifier as Modifier).composed { n(Modifier, itemProvider, state as Any, orientation, userScrollEnabled) },
        )
}
