// Stand-in for androidx.compose.ui.input.pointer.PointerEvent as the shrunk code holds it (V0.m):
// holds the real event (`real`). V0.G_2.a is the empty one.
package V0;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class m {
    public final PointerEvent real;

    public m(PointerEvent real) {
        this.real = real;
    }
}
