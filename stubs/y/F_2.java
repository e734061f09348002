// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name y.F_2): a
// running infinite float animation; x = its state (the current value).
package y;

import androidx.compose.runtime.State;

public final class F_2 {
    public final State<Float> x;

    public F_2(State<Float> x) {
        this.x = x;
    }

    // Fields that only dead bundled animation code writes (app.flow2.TaskRunner's default kind, which nothing builds): plain
    // slots, never read here. u initialValue, v targetValue, w typeConverter, y animation, C the transition, z isFinished,
    // A startOnTheNextFrame.
    public Object u;
    public Object v;
    public B0_2 w;
    public n0_2 y;
    public I_2 C;
    public boolean z;
    public boolean A;
}
