/*
 * Holds all thirteen arguments of one horizontalPager call plus its two masks. invoke hands them
 * back in the same order with the composer it receives, so the pager is composed again with
 * identical state, sizing, snapping and page content.
 */
package L;

import app.media.util.MediaUtils;

/**
 * The restart block of MediaUtils.horizontalPager: invoked with (composer, flags), it composes the
 * pager again with the arguments and default mask it captured.
 */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b_2 state;
    public final B0.p_2 modifier;
    public final G.q0_2 contentPadding;
    public final i_2 pageSize;
    /**
     * Stored as given; the constructor validates nothing about this count or any other argument.
     */
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final B0.f_2 verticalAlignment;
    public final D.g_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final a_2 pageNestedScrollConnection;
    public final D.l snapPosition;
    public final A.w_2 overscrollEffect;
    public final u0.d_2 pageContent;
    public final int changed;
    /**
     * Unlike changed, this mask reaches horizontalPager exactly as captured, with no low bit set
     * and no pass through k0.r_2.O.
     */
    public final int defaults;

    public n_2(b_2 state, B0.p_2 modifier, G.q0_2 contentPadding, i_2 pageSize, int beyondViewportPageCount,
            float pageSpacing, B0.f_2 verticalAlignment, D.g_2 flingBehavior, boolean userScrollEnabled,
            a_2 pageNestedScrollConnection, D.l snapPosition, A.w_2 overscrollEffect, u0.d_2 pageContent, int changed,
            int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer is new on each call. flags is ignored, and a changed of 12, for
        // instance, goes through k0.r_2.O as 13.
        MediaUtils.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, pageNestedScrollConnection, snapPosition,
                overscrollEffect, pageContent, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
