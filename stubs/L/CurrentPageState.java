// The current page of a real pager as the shrunk code reads it (L.b_2.d.w, a k0.g0_2 and app.dispatch4.g0_2, and the
// readable app.dispatch4.IndexState that pager.PagerController.scrollPosition hands out): n() = PagerState.currentPage.
package L;

import androidx.compose.foundation.pager.PagerState;

public final class CurrentPageState extends app.dispatch4.IndexState {
    private final PagerState pager;

    public CurrentPageState(PagerState pager) {
        super(0);
        this.pager = pager;
    }

    @Override
    public int getIntValue() {
        return pager.getCurrentPage();
    }
}
