// Stand-in for androidx.compose.foundation.text.KeyboardActions under a relocated name (textfield.FailedState):
// holds the real one; new FailedState(onDone, onGo, mask) = KeyboardActions(onDone, onGo, ...) with the real
// 6-argument defaults mask (bit 0 onDone, 1 onGo, 2-5 onNext/onPrevious/onSearch/onSend, no arguments here; the
// callbacks get the real KeyboardActionScope). real(x) unwraps (P.h_2).
package textfield;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class FailedState {
    public final KeyboardActions real;

    public FailedState(Function1 onDone, Function1 onGo, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }

    public static KeyboardActions real(Object x) {
        return x instanceof FailedState ? ((FailedState) x).real : (KeyboardActions) x;
    }
}
