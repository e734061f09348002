// Stand-in for androidx.compose.foundation.layout.BoxKt under a relocated name (G.BoxLayout): d(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy, as G.r_2.d.
package G;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {}

    public static Z0.WrappedPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return r_2.d(alignment, propagateMinConstraints);
    }
}
