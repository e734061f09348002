// Stand-in for androidx.compose.foundation.pager.PagerState, the base of L.b_2 (DefaultPagerState): d its scroll
// position and k its scroll flag (set by L.b_2); the other members are what a dead merged-lambda kind of
// address.HomeComposables reads. g(pager, page) scrolls a pager (ListSyncCoroutine).
package L;

public abstract class G_2 {
    /** Its density (plain: only the dead address.HomeComposables kind 10 reads it). */
    public y1.c_2 q;
    /** The scroll position (d.w the current page state); L.b_2 sets it. */
    public L.b_2.ScrollPosition d;
    /** k.b() = isScrollInProgress; L.b_2 sets it. */
    public L.b_2.ScrollFlag k;

    /** Puts the pager on page at its next layout (PagerState.requestScrollToPage; app.ui2.ListSyncCoroutine). */
    public static Object g(L.b_2 pager, int page) {
        pager.real.requestScrollToPage(page, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** Its layout info (e = orientation, b = page size); plain: only the dead address.HomeComposables kind 10 reads it. */
    public LayoutInfo l() {
        throw new UnsupportedOperationException("L.G_2: not in the tree");
    }

    /** The page size with spacing; plain, as l(). */
    public float n() {
        throw new UnsupportedOperationException("L.G_2: not in the tree");
    }

    /** PagerLayoutInfo as l() gives it: e = orientation, b = page size. */
    public static final class LayoutInfo {
        public C.D0_2 e;
        public int b;
    }
}
