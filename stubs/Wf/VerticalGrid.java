// Hands the shrunk LazyVerticalGrid call (Wf.d_2.e) to the real one: columns a J.a_2, state a J.x_2 (null =
// remembered default); the defaults mask keeps the real bit positions (bit 4, reverseLayout, has no argument);
// the content gets the real LazyGridScope as a grid.LazyGridScope (a J.i_2).
package Wf;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class VerticalGrid {
    private VerticalGrid() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // reverseLayout is fixed at false, and a null argument also sets its default bit, which
        // the real call reads only from the mask.
        Object[] args = {columns, modifier, state, contentPadding, Boolean.FALSE, verticalArrangement, horizontalArrangement,
                flingBehavior, Boolean.FALSE, overscrollEffect, content};
        int mask = defaults | (1 << 4);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                mask |= 1 << i;
            }
        }
        Function1 gridContent = scope -> {
            content.invoke(new grid.LazyGridScope((androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
            return Unit.INSTANCE;
        };
        // The caller's changed bits are dropped, and 0 makes Compose compare each argument.
        LazyGridDslKt.LazyVerticalGrid(((J.a_2) columns).real,
                modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                state == null ? null : ((J.x_2) state).real, contentPadding, false,
                G.WrappedArrangement.realV(verticalArrangement), G.WrappedArrangement.realH(horizontalArrangement),
                (FlingBehavior) flingBehavior, userScrollEnabled,
                overscrollEffect instanceof A.w_2 ? ((A.w_2) overscrollEffect).real : (OverscrollEffect) overscrollEffect,
                gridContent, k0.I_2.real(composer), 0, 0, mask);
    }
}
