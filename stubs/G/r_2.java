// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name G.r_2):
// d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a(modifier, composer,
// changed) = Box(modifier).
package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {}

    /**
     * Returns the policy wrapped in Z0.WrappedPolicy; BoxKt returns a bare MeasurePolicy.
     */
    public static Z0.WrappedPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return Z0.WrappedPolicy.w(BoxKt.maybeCachedBoxMeasurePolicy(B0.WrappedAlignment.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(B0.WrappedModifier.real(modifier), k0.I_2.real(composer), changed);
    }
}
