// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (shrunk name; the real class is final): wraps the real one and hands on to it.
package C;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

public class G0_2 {
    public final PressGestureScopeImpl real;

    public G0_2(PressGestureScopeImpl real) {
        this.real = real;
    }

    public G0_2(Density density) {
        this(new PressGestureScopeImpl(density));
    }

    /** cancel(): the press was cancelled (consumed). */
    public final void a() {
        real.cancel();
    }

    /** release(): the pointer went up. */
    public final void c() {
        real.release();
    }
}
