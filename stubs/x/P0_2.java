// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (shrunk name x.P0_2):
// a(composer) = rememberSplineBasedDecay<Float>(), handed on to the real one.
package x;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class P0_2 {
    private P0_2() {
    }

    @SuppressWarnings("unchecked")
    public static y.v_2 a(Composer composer) {
        return new y.v_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(k0.I_2.real(composer), 0));
    }
}
