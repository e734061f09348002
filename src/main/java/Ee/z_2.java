/*
 * Holds the twelve arguments of a lazy list call and replays that call when invoked, choosing the
 * list by kind. The composer comes from the invocation, while the restart flags come from the
 * captured changed value rather than from the invocation's second argument.
 */
package Ee;

import app.media.util.MediaUtils;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of MediaUtils' lazy lists: invoked with (composer, flags), it composes the list
 * again with the arguments and default mask it captured. Kind 1 restarts lazyColumn (arrangement is
 * vertical, alignment horizontal), kind 2 lazyRow (arrangement horizontal, alignment vertical).
 */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.p_2 modifier;
    public final I.w_2 state;
    /**
     * contentPadding, arrangement and alignment are held as Object because the two kinds take
     * different types for them; invoke casts them per kind, so a kind built with the other list's
     * values fails with a ClassCastException.
     */
    public final Object contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final C.m flingBehavior;
    public final boolean userScrollEnabled;
    public final A.w_2 overscrollEffect;
    public final Function1 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public z_2(B0.p_2 modifier, I.w_2 state, Object contentPadding, Object arrangement, Object alignment,
            C.m flingBehavior, boolean userScrollEnabled, A.w_2 overscrollEffect, Function1 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured changed flags is set before k0.r_2.O turns them into the restart
        // flags, which both kinds share along with the captured default mask.
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 1:
                MediaUtils.lazyColumn(modifier, state, (G.o0_2) contentPadding, (G.i_2) arrangement, (B0.e_2) alignment,
                        flingBehavior, userScrollEnabled, overscrollEffect, content, (k0.k_2) composer, restartFlags,
                        defaults);
                break;
            case 2:
                MediaUtils.lazyRow(modifier, state, (G.q0_2) contentPadding, (G.f_2) arrangement, (B0.f_2) alignment,
                        flingBehavior, userScrollEnabled, overscrollEffect, content, (k0.k_2) composer, restartFlags,
                        defaults);
                break;
            default:
                // Any kind other than 1 or 2 has no list to restart, so it throws rather than
                // returning Unit.
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
