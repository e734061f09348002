// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name J.k_2): holds the real
// item scope a grid item body gets.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class k_2 implements grid.LazyItemScope, lazyscope.ItemScope {
    public final LazyGridItemScope real;

    public k_2(LazyGridItemScope real) {
        this.real = real;
    }
}
