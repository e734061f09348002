// The current page's offset fraction of a real pager as the shrunk code reads it (L.b_2.d.x, a k0.f0_2):
// n() = PagerState.currentPageOffsetFraction.
package L;

import androidx.compose.foundation.pager.PagerState;

public final class PageOffsetState extends app.dispatch4.f0_2 {
    private final PagerState pager;

    public PageOffsetState(PagerState pager) {
        super(0f);
        this.pager = pager;
    }

    @Override
    public float getFloatValue() {
        return pager.getCurrentPageOffsetFraction();
    }
}
