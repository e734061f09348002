// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name G.y_2):
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {}

    /**
     * Returns the policy wrapped in Z0.WrappedPolicy; ColumnKt returns a bare MeasurePolicy.
     */
    public static Z0.WrappedPolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Z0.WrappedPolicy.w(ColumnKt.columnMeasurePolicy(WrappedArrangement.realV(arrangement),
                B0.WrappedHorizontal.real(alignment), k0.I_2.real(composer), changed));
    }
}
