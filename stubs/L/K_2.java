// Stand-in for androidx.compose.foundation.pager.PagerStateKt (shrunk name L.K_2): b(initialPage, pageCount, composer,
// mask) = rememberPagerState(initialPage, pageCount = { pageCount() }) as an L.b_2 (mask bit 0: initialPage defaulted to
// 0; bit 1, initialPageOffsetFraction, is always defaulted to 0).
package L;

import androidx.compose.runtime.Composer;

public final class K_2 {
    /** DefaultPositionThreshold (dp): how far past a page a slow fling must be to settle on the next one. */
    public static final float a = 56f;

    private K_2() {
    }

    public static b_2 b(int initialPage, jf.a_2 pageCount, Composer composer, int mask) {
        return new b_2(PagerBridge.remember((mask & 1) != 0 ? 0 : initialPage, pageCount, k0.I_2.real(composer), 0));
    }
}
