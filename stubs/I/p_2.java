// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (shrunk name I.p_2; I.w_2.e): b = the first
// visible item's index, c = its scroll offset, each read live from the real LazyListState (n() = intValue).
package I;

import androidx.compose.foundation.lazy.LazyListState;

public final class p_2 {
    public final Counter b;
    public final Counter c;

    public p_2(LazyListState real) {
        this.b = real::getFirstVisibleItemIndex;
        this.c = real::getFirstVisibleItemScrollOffset;
    }

    /** An int state as the shrunk code reads it (n = intValue). */
    public interface Counter {
        int n();
    }
}
