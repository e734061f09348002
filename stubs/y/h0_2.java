// Stand-in for androidx.compose.animation.core.SpringSpec (shrunk name y.h0_2): wraps the real spring
// spec (real), the animation a scroll or page change runs with. y.WrappedSpec is one (y.d_2.r, spring(..),
// builds it; real is null for the other specs it wraps).
package y;

import androidx.compose.animation.core.SpringSpec;

public class h0_2 {
    public final SpringSpec<?> real;

    public h0_2(SpringSpec<?> real) {
        this.real = real;
    }
}
