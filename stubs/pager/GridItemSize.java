// Stand-in for a pager's drag handler holder under a made-up name (pager.GridItemSize: `scroll` = its
// PagerState): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 4), so it is a plain type.
package pager;

public class GridItemSize {
    public PagerScroll scroll;
}
