// Stand-in for androidx.compose.ui.focus's onFocusChanged under a made-up name (positioning.PositionTracker;
// the sign-in field's focus handler, app.closure.StateUpdateLambda kind 1, reads a focus state):
// position(modifier, onFocusChanged) = G0.d_2.t (the callback gets a G0.F_2).
package positioning;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PositionTracker {
    private PositionTracker() {
    }

    public static B0.WrappedModifier position(Modifier modifier, Function1 onFocusChanged) {
        return G0.d_2.t(modifier, onFocusChanged);
    }
}
