// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name I.y_2):
// a(composer) = rememberLazyListState(), as an I.w_2 (made as its bottom class app.ui.lazy.Dispatcher).
package I;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static app.ui.lazy.Dispatcher a(Composer composer) {
        return new app.ui.lazy.Dispatcher(LazyListStateKt.rememberLazyListState(0, 0, k0.I_2.real(composer), 0, 3));
    }
}
