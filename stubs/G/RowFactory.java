// Stand-in for androidx.compose.foundation.layout.RowKt under a relocated name (G.RowFactory): a(arrangement,
// alignment, composer, changed) = rowMeasurePolicy (G.u0_2.a).
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowResult a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return u0_2.a(arrangement, alignment, composer, changed);
    }
}
