package W4;

import androidx.compose.runtime.Composer;
import app.ui.util.UiUtils;

/**
 * The pager's layout composable under the shrunk name MediaUtils' pagers call: d is
 * UiUtils.renderPager (same parameters in the same order, then the composer and both changed
 * masks). x is a navigation destination's hierarchy (itself, then its parent graphs; a real NavDestination
 * or its O3.w_2 view).
 */
public final class C_2 {
    private C_2() {
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, int beyondViewportPageCount,
            float pageSpacing, Object pageSize, Object pageNestedScrollConnection, Object horizontalAlignment,
            Object verticalAlignment, Object snapPosition, Object pageContent, Composer composer, int changed,
            int changed1) {
        UiUtils.renderPager((B0.p_2) modifier, (L.b_2) state, (G.q0_2) contentPadding, (C.D0_2) orientation,
                (D.g_2) flingBehavior, userScrollEnabled, (A.w_2) overscrollEffect, beyondViewportPageCount,
                pageSpacing, (L.i_2) pageSize, (L.a_2) pageNestedScrollConnection, (B0.e_2) horizontalAlignment,
                (B0.f_2) verticalAlignment, (D.l) snapPosition, (u0.d_2) pageContent, composer, changed, changed1);
    }

    public static kotlin.sequences.Sequence<O3.w_2> x(Object destination) {
        O3.w_2 start = destination instanceof O3.w_2 ? (O3.w_2) destination
                : O3.w_2.of((androidx.navigation.NavDestination) destination);
        return kotlin.sequences.SequencesKt.generateSequence(start, new Nb.C_2(10));
    }
}
