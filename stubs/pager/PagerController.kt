// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name (pager.PagerController): an L.b_2
// (its members there) with what PresetScreens.FilterScreen reads: loadingState = isScrollInProgress as a State,
// pageState.value = the current page state (d.w, an app.dispatch4.IntState), scrollPosition.currentPageState (the same).
// pager.PagerFactory makes it.
package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class PagerController(real: PagerState) : L.b_2(real) {
    @JvmField val loadingState: State<Boolean> = derivedStateOf { real.isScrollInProgress }
    @JvmField val pageState: PageState = PageState(d.w)

    class PageState(@JvmField val value: Any?)

    /** The scroll position under its readable names (the home hero carousel): currentPageState = d.w (an IndexState). */
    @JvmField val scrollPosition: ScrollPositionView = ScrollPositionView(d.w, d.x)

    /**
     * currentPage (paging.PagerState's) = currentPageState, under the name the home cards' default selection
     * (DefaultCardSelectionJob) reads; pageOffset = d.x, the current page's offset fraction state.
     */
    class ScrollPositionView(@JvmField val currentPageState: Any?, pageOffset: Any?) : paging.PagerState(currentPageState, pageOffset)
}
