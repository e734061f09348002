// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk name y.I_2): holds the real transition that
// y.d_2.p remembers; y.d_2.g animates a float on it.
package y;

import androidx.compose.animation.core.InfiniteTransition;

public final class I_2 {
    public final InfiniteTransition real;

    public I_2(InfiniteTransition real) {
        this.real = real;
    }

    /** refreshChildNeeded as dead bundled animation code (app.flow2.TaskRunner's default kind) sets it: a plain slot. */
    public androidx.compose.runtime.MutableState<Boolean> b;

    /**
     * The transition's animations as dead bundled animation code reads them (app.navigation.DisposableAction kind 15, which
     * nothing builds): k(animation) = removeAnimation. The real list is internal and y.F_2 holds no real animation, so
     * there is nothing to remove from.
     */
    public final Animations a = new Animations();

    public static final class Animations {
        public void k(F_2 animation) {
            throw new UnsupportedOperationException("y.I_2.a.k: y.F_2 holds no real animation (dead caller)");
        }
    }
}
