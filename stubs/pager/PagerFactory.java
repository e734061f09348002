// Stand-in for androidx.compose.foundation.pager.rememberPagerState under a readable name (pager.PagerFactory):
// rememberPager(initialPage, pageCount, composer, changed) = L.K_2.b, the state as a pager.PagerController.
package pager;

import androidx.compose.runtime.Composer;

public final class PagerFactory {
    private PagerFactory() {}

    public static PagerController rememberPager(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer composer, int changed) {
        return new PagerController(L.K_2.b(initialPage, jf.a_2.of(pageCount), composer, changed).real);
    }

    /** rememberPager under the name the home hero carousel calls (BannerComponents.heroCarousel). */
    public static PagerController rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer composer, int changed) {
        return rememberPager(initialPage, pageCount, composer, changed);
    }
}
