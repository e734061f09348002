// Stand-ins for the internal pieces of androidx.compose.foundation.pager's Pager under the shrunk names
// UiUtils.renderPager calls (c_2 page count, v_2 measure policy, g_2 semantic state, M_2 fling wrapper,
// k_2 bring-into-view spec, j_2 beyond-bounds state): each hands on to the real foundation piece.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package L

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerBeyondBoundsState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Alignment
import kotlinx.coroutines.CoroutineScope

/** The pager's page count, read when asked (kind: which caller remembers it). */
@Suppress("UNUSED_PARAMETER")
fun c_2(state: b_2, kind: Int): () -> Int = { state.real.pageCount }

/**
 * The pager's measure policy: foundation's own (the policy rememberPagerMeasurePolicy makes; its
 * class is not public, so it is made through its constructor by reflection), never reversed.
 */
fun v_2(
    state: b_2,
    orientation: C.D0_2,
    contentPadding: PaddingValues,
    pageSpacing: Float,
    pageSize: i_2,
    itemProvider: Function0<*>,
    pageCount: () -> Int,
    verticalAlignment: Alignment.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    beyondViewportPageCount: Int,
    snapPosition: D.l,
    scope: CoroutineScope,
): LazyLayoutMeasurePolicy {
    val policyClass = Class.forName("androidx.compose.foundation.pager.PagerMeasurePolicyKt\$rememberPagerMeasurePolicy\$1\$1")
    val constructor = policyClass.getDeclaredConstructor(
        PagerState::class.java, Orientation::class.java, PaddingValues::class.java, Boolean::class.javaPrimitiveType,
        Float::class.javaPrimitiveType, PageSize::class.java, Function0::class.java, Function0::class.java,
        Alignment.Vertical::class.java, Alignment.Horizontal::class.java, Int::class.javaPrimitiveType,
        SnapPosition::class.java, CoroutineScope::class.java,
    )
    constructor.isAccessible = true
    return constructor.newInstance(
        state.real, orientation.real(), contentPadding, false, pageSpacing, pageSize.real, itemProvider, pageCount,
        verticalAlignment, horizontalAlignment, beyondViewportPageCount, snapPosition.real, scope,
    ) as LazyLayoutMeasurePolicy
}

/** The pager's lazy layout semantic state. */
fun g_2(state: b_2, isVertical: Boolean): Any =
    androidx.compose.foundation.pager.LazyLayoutSemanticState(state.real, isVertical)

/** The fling behavior wrapped so a fling ends on a page. */
fun M_2(flingBehavior: D.g_2, state: b_2): androidx.compose.foundation.gestures.FlingBehavior =
    packagePrivate("PagerWrapperFlingBehavior", flingBehavior.real, state.real)

/** The bring-into-view spec that keeps pages aligned. */
fun k_2(state: b_2, spec: BringIntoViewSpec): BringIntoViewSpec = packagePrivate("PagerBringIntoViewSpec", state.real, spec)

/** A pager class that is package-private in the JVM (a Kotlin private class): built through its constructor by reflection. */
@Suppress("UNCHECKED_CAST")
private fun <T> packagePrivate(name: String, vararg args: Any?): T {
    val constructor = Class.forName("androidx.compose.foundation.pager.$name").declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*args) as T
}

/** The beyond-bounds state for [beyondViewportPageCount] extra pages. */
fun j_2(state: b_2, beyondViewportPageCount: Int): Any = PagerBeyondBoundsState(state.real, beyondViewportPageCount)
