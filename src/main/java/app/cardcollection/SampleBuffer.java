/*
 * Captures a pager state and page so the compose runtime can call k to run the same composable
 * again; only kind 11 is handled.
 */
package app.cardcollection;

import app.feed.BannerComponents;

/** A restart block, its composable picked by kind: 11 = BannerComponents.ScrollToPage with the captured arguments. */
public final class SampleBuffer implements jf.d_2 {
    public final L.b_2 pagerState;
    public final int page;
    public final int changed;
    public final int kind;

    public SampleBuffer(L.b_2 pagerState, int page, int changed, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any other kind throws an IllegalStateException that names it.
        if (kind != 11) {
            throw new IllegalStateException("SampleBuffer kind " + kind);
        }
        // ORs 1 into the captured changed flags and passes the result through k0.r_2.O; changedArg
        // is not read.
        BannerComponents.ScrollToPage(pagerState, page, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
