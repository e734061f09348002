// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec<Float> (shrunk name y.E_2): holds the real spec.
package y;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class E_2 {
    public final InfiniteRepeatableSpec<Float> real;

    public E_2(InfiniteRepeatableSpec<Float> real) {
        this.real = real;
    }
}
