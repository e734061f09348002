// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (shrunk name I.n_2): one visible
// item of a lazy list's layout, read from the real one (a = index, o = offset, p = size).
package I;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class n_2 {
    public final int a;
    public final int o;
    public final int p;

    public n_2(LazyListItemInfo info) {
        this.a = info.getIndex();
        this.o = info.getOffset();
        this.p = info.getSize();
    }
}
