// Stand-in for LazyColumn under a relocated name (lists.ScrollingList.column, the wallet ledger list): hands on to Wf.l.c
// (the real LazyColumn) with the same slots and masks; the readable alias values are the wrappers it takes (a G.q0_2
// padding, a G.WrappedArrangement, an I.w_2 state).
package lists;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ScrollingList {
    private ScrollingList() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        Wf.l.c((Modifier) modifier, state, contentPadding == null ? null : ((G.q0_2) contentPadding).a,
                (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
