// Stand-in for androidx.compose.foundation.pager.PagerState's scroll position under a made-up name (paging.PagerState):
// currentPage = the current page state (an app.dispatch4.IndexState), pageOffset = the current page's offset fraction
// state (an app.dispatch4.ScrollOffset). pager.PagerController.scrollPosition is one.
package paging;

public class PagerState {
    public final Object currentPage;
    public final Object pageOffset;

    public PagerState(Object currentPage, Object pageOffset) {
        this.currentPage = currentPage;
        this.pageOffset = pageOffset;
    }
}
