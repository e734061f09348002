/*
 * Both grid restart forms share one class: a private flag set by the constructor records which
 * grid to call, and every argument is held as Object so each form stores alike. On invoke the
 * fields are cast back to the types the chosen grid takes. They are passed in that grid's own
 * parameter order, with the given composer and the captured masks.
 */
package J;

import app.media.util.AppHelpers;
import app.media.util.MediaUtils;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of the two lazy grids: invoked with (composer, flags), it composes the grid
 * again with the arguments and masks it captured. The constructor taking the columns first is
 * AppHelpers.verticalGrid's; the one taking the modifier first is MediaUtils.verticalStaggeredGrid's.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, true for the staggered form; invoke branches on it.
     */
    private final boolean staggered;
    public final Object columns;
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object overscrollEffect;
    public final Function1 content;
    public final int changed;
    /**
     * Second mask; each form hands it on differently, as the two calls in invoke show.
     */
    public final int changed1;

    /** AppHelpers.verticalGrid's form; changed1 is its defaults mask. */
    public e_2(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, int changed, int defaults) {
        // Parameters follow verticalGrid's order, so the defaults mask lands in changed1. Java
        // tells the two constructors apart by where the boolean sits: eighth here, sixth in the
        // other.
        this.staggered = false;
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = defaults;
    }

    /** MediaUtils.verticalStaggeredGrid's form. */
    public e_2(Object modifier, Object state, Object columns, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Function1 content, int changed, int changed1) {
        // Same fields in verticalStaggeredGrid's order: columns comes third, and the arrangements
        // follow overscrollEffect.
        this.staggered = true;
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        // Only the first mask gets its low bit set, so changed 6 becomes 7. flags is unused.
        int restartFlags = k0.r_2.O(changed | 1);
        if (staggered) {
            // The staggered grid also receives changed1 through k0.r_2.O. A field of the wrong
            // type fails here with ClassCastException, not at construction.
            MediaUtils.verticalStaggeredGrid((B0.p_2) modifier, (x_2) state, (c_2) columns, (G.q0_2) contentPadding,
                    (C.m) flingBehavior, userScrollEnabled, (A.w_2) overscrollEffect, (G.i_2) verticalArrangement,
                    (G.f_2) horizontalArrangement, content, (k0.k_2) composer, restartFlags, k0.r_2.O(changed1));
        } else {
            // Here changed1 is passed exactly as captured, without k0.r_2.O.
            AppHelpers.verticalGrid((a_2) columns, (B0.p_2) modifier, (x_2) state, (G.q0_2) contentPadding,
                    (G.i_2) verticalArrangement, (G.f_2) horizontalArrangement, (C.m) flingBehavior, userScrollEnabled,
                    (A.w_2) overscrollEffect, content, (k0.k_2) composer, restartFlags, changed1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
