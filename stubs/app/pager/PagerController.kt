// Stand-in: Compose's PagerState under the name the banner pager's auto-advance (app.feed.PeriodicRefreshTask) gives it;
// it is the shrunk pager state L.b_2 (state.index.intValue = currentPage, scrollState.isScrolling = isScrollInProgress).
package app.pager

typealias PagerController = L.b_2
