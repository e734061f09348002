// The Compose calls behind L.K_2.b (rememberPagerState) and Wf.l.b (HorizontalPager), as @Composable functions the
// Java helpers call with the real composer.
package L

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PagerBridge {
    @Composable
    @JvmStatic
    fun remember(initialPage: Int, pageCount: Function0<Any?>): PagerState =
        rememberPagerState(initialPage, 0f) { (pageCount.invoke() as Number).toInt() }

    /**
     * Wf.l.b: HorizontalPager with the shrunk argument list (state, modifier, contentPadding, pageSize as an L.i_2,
     * beyondViewportPageCount, pageSpacing in dp, verticalAlignment, flingBehavior, userScrollEnabled, key,
     * pageNestedScrollConnection as an L.a_2, snapPosition, pageContent). A set bit of [defaults] (the real bit
     * positions; reverseLayout, bit 9, and overscrollEffect, bit 13, have no argument and keep theirs) takes the
     * pager's own default. pageContent gets the real PagerScope (as an L.x_2), the page and the wrapped composer.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun horizontal(
        state: b_2, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // A shrunk composable lambda (u0.d_2) is called through its n: Kotlin's cast to Function4 reads the
        // arity of the first function type it implements and fails.
        val content: (Any?, Any?, Any?, Any?) -> Any? =
            if (pageContent is jf.f_2) pageContent::n else pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
        HorizontalPager(
            state = state.real,
            modifier = if (given(1) && modifier != null) B0.WrappedModifier.real(modifier) else Modifier,
            contentPadding = if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp),
            pageSize = if (given(3) && pageSize != null) (if (pageSize is i_2) pageSize.real else pageSize as PageSize) else PageSize.Fill,
            beyondViewportPageCount = if (given(4)) beyondViewportPageCount else PagerDefaults.BeyondViewportPageCount,
            pageSpacing = if (given(5)) Dp(pageSpacing) else 0.dp,
            verticalAlignment = if (given(6) && verticalAlignment != null) verticalAlignment as Alignment.Vertical
                else Alignment.CenterVertically,
            flingBehavior = if (given(7) && flingBehavior != null) flingBehavior as TargetedFlingBehavior
                else PagerDefaults.flingBehavior(state = state.real),
            userScrollEnabled = if (given(8)) userScrollEnabled else true,
            key = if (given(10) && key != null) { page: Int -> (key as Function1<Any?, Any>).invoke(page) } else null,
            pageNestedScrollConnection = if (given(11) && pageNestedScrollConnection != null)
                (if (pageNestedScrollConnection is a_2) pageNestedScrollConnection.real
                else pageNestedScrollConnection as NestedScrollConnection)
                else PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
            snapPosition = if (given(12) && snapPosition != null) snapPosition as SnapPosition else SnapPosition.Start,
        ) { page ->
            content.invoke(x_2(this), page, k0.I_2.w(currentComposer), 0)
        }
    }
}
