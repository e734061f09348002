// Plain stand-in (type only): L.G_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads. g(pager, page) scrolls a pager (ListSyncCoroutine).
package L;

public abstract class G_2 {
    public Object q;

    /** Puts the pager on page at its next layout (PagerState.requestScrollToPage; app.ui2.ListSyncCoroutine). */
    public static Object g(L.b_2 pager, int page) {
        pager.real.requestScrollToPage(page, 0f);
        return kotlin.Unit.INSTANCE;
    }

    public int l() {
        throw new UnsupportedOperationException("L.G_2: not in the tree");
    }

    public Object n() {
        throw new UnsupportedOperationException("L.G_2: not in the tree");
    }
}
