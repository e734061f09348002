/*
 * Forwards W4.C_2.d's pager call to UiUtils.renderPager, casting each untyped argument to the type
 * renderPager declares and passing the composer and both changed masks through unchanged.
 */
package W4;

import androidx.compose.runtime.Composer;
import app.ui.util.UiUtils;

/** W4.C_2.d's call of UiUtils.renderPager with the caller's composer (Kotlin cannot pass one). */
final class PagerCall {
    /**
     * Never instantiated; the class only holds the static forwarder.
     */
    private PagerCall() {
    }

    static void renderPager(Object modifier, Object state, Object contentPadding, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, int beyondViewportPageCount,
            float pageSpacing, Object pageSize, Object pageNestedScrollConnection, Object horizontalAlignment,
            Object verticalAlignment, Object snapPosition, Object pageContent, Composer composer, int changed,
            int changed1) {
        // A non-null argument of another type throws ClassCastException here, while a null passes
        // every reference cast.
        UiUtils.renderPager((B0.p_2) modifier, (L.b_2) state, (G.q0_2) contentPadding, (C.D0_2) orientation,
                (D.g_2) flingBehavior, userScrollEnabled, (A.w_2) overscrollEffect, beyondViewportPageCount,
                pageSpacing, (L.i_2) pageSize, (L.a_2) pageNestedScrollConnection, (B0.e_2) horizontalAlignment,
                (B0.f_2) verticalAlignment, (D.l) snapPosition, (u0.d_2) pageContent, composer, changed, changed1);
    }
}
