// Stand-in for androidx.compose.animation.core.SpringSpec (shrunk name y.h0_2): wraps the real spring
// spec (real), the animation a scroll or page change runs with.
package y;

import androidx.compose.animation.core.SpringSpec;

public final class h0_2 {
    public final SpringSpec<?> real;

    public h0_2(SpringSpec<?> real) {
        this.real = real;
    }
}
