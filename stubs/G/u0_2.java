// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name G.u0_2):
// a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u0_2 {
    private u0_2() {}

    /**
     * Returns the policy wrapped in Z0.WrappedPolicy; RowKt returns a bare MeasurePolicy.
     */
    public static Z0.WrappedPolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Z0.WrappedPolicy.w(RowKt.rowMeasurePolicy(WrappedArrangement.realH(arrangement),
                B0.WrappedVertical.real(alignment), k0.I_2.real(composer), changed));
    }
}
