// Stand-in part of androidx.compose.foundation.lazy.LazyListState (shrunk name I.w_2, which extends this): the
// suspending scrolls as Kotlin callers call them on a w_2: j(index) = scrollToItem, f(index) = animateScrollToItem.
package I

import androidx.compose.foundation.lazy.LazyListState

abstract class ListScroller {
    protected abstract fun lazyListState(): LazyListState

    suspend fun j(index: Int) = lazyListState().scrollToItem(index)

    suspend fun f(index: Int) = lazyListState().animateScrollToItem(index)
}
