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
}
