// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name y.F_2): a
// running infinite float animation; x = its state (the current value).
package y;

import androidx.compose.runtime.State;

public final class F_2 {
    public final State<Float> x;

    public F_2(State<Float> x) {
        this.x = x;
    }
}
