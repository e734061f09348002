// Stand-in for Compose's PagerState under a made-up name (pager.PagerScroll: pageSize, clampIndex =
// coerceInPageRange, indexHolder = the current page, requestedPage): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 4), so it is a plain type.
package pager;

public abstract class PagerScroll {
    public state.ValueCell indexHolder;
    public k0.g0_2 requestedPage;

    public abstract int pageSize();

    public abstract int clampIndex(int page);
}
