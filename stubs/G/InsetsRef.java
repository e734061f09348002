// One kind of window insets of G.M0_2 (androidx.compose.foundation.layout.AndroidWindowInsets): e() = the current
// insets in pixels (a left, b top, c right, d bottom, as androidx.core.graphics.Insets); insets() = the real Insets.
package G;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.core.graphics.Insets;

public final class InsetsRef {
    public final AndroidWindowInsets real;

    InsetsRef(AndroidWindowInsets real) {
        this.real = real;
    }

    /** The current insets as the real androidx.core Insets (left/top/right/bottom). */
    public Insets insets() {
        return real.getInsets$foundation_layout();
    }

    /** insets() under the name the home screen reads it by. */
    public Insets getInsets() {
        return insets();
    }

    public Box e() {
        return new Box(real.getInsets$foundation_layout());
    }

    /** androidx.core.graphics.Insets under the shrunk field names. */
    public static final class Box {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Box(Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
