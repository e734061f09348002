// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (shrunk name C.m; the real class is
// final): a fling behavior built from a decay spec that hands every call on to a real DefaultFlingBehavior.
package C;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableDefaultFlingBehavior;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public final class m implements ScrollableDefaultFlingBehavior {
    public final y.v_2 decay;
    public final DefaultFlingBehavior a;

    public m(y.v_2 decay) {
        this.decay = decay;
        // The real default motion duration scale of scrolling.
        this.a = new DefaultFlingBehavior(decay.a, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> completion) {
        return a.performFling(scope, initialVelocity, completion);
    }

    @Override
    public void updateDensity(Density density) {
        a.updateDensity(density);
    }
}
