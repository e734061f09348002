// Stand-in for androidx.compose.animation.core.CubicBezierEasing (shrunk name y.t_2; the real class is final):
// an Easing that hands transform on to the real curve `real`. new t_2(a, b, c, d) = CubicBezierEasing(a, b, c, d).
package y;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class t_2 implements Easing {
    public final Easing real;

    public t_2(float a, float b, float c, float d) {
        this(new CubicBezierEasing(a, b, c, d));
    }

    t_2(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
