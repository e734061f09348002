/*
 * Every argument of one verticalPager call is held in final fields so the call can be repeated
 * exactly as first made. Invoke casts the composer it is given and ignores its second argument. It
 * passes the saved changed value, with bit 0 set, through k0.r_2.O.
 */
package L;

import app.media.util.MediaUtils;

/**
 * The restart block of MediaUtils.verticalPager: invoked with (composer, flags), it composes the
 * pager again with the arguments it captured.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b_2 state;
    public final B0.p_2 modifier;
    public final G.q0_2 contentPadding;
    public final i_2 pageSize;
    public final float pageSpacing;
    public final B0.e_2 horizontalAlignment;
    public final D.g_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final a_2 pageNestedScrollConnection;
    public final D.l snapPosition;
    public final A.w_2 overscrollEffect;
    public final u0.d_2 pageContent;
    /**
     * The flags of the original call, kept unaltered; the replay ORs in 1, so 4 becomes 5 while 5
     * stays 5, and bit 0 is always set when the call is repeated.
     */
    public final int changed;

    public p_2(b_2 state, B0.p_2 modifier, G.q0_2 contentPadding, i_2 pageSize, float pageSpacing,
            B0.e_2 horizontalAlignment, D.g_2 flingBehavior, boolean userScrollEnabled, a_2 pageNestedScrollConnection,
            D.l snapPosition, A.w_2 overscrollEffect, u0.d_2 pageContent, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in the order the constructor took them. The composer is the one handed
        // to this invoke, not a saved one, and the flags argument is never read.
        MediaUtils.verticalPager(state, modifier, contentPadding, pageSize, pageSpacing, horizontalAlignment,
                flingBehavior, userScrollEnabled, pageNestedScrollConnection, snapPosition, overscrollEffect,
                pageContent, (k0.k_2) composer, k0.r_2.O(changed | 1));
        // Unit is returned only because Function2 must yield an Object; the replay has no other
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
