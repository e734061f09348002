// Stand-in for material3's elevation animation specs (shrunk name h0.H_2; ElevationDefaults' specs, as
// app/flow4/ResizeStateCoroutine.kt picks them): a = the spec towards a new interaction (120 ms, FastOutSlowIn),
// b = the spec back from a press, drag or focus (150 ms), c = the one back from a hover (120 ms); both of those
// ease with CubicBezier(0.4, 0, 0.6, 1). Real tween specs.
package h0;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class H_2 {
    private H_2() {
    }

    public static final TweenSpec<Object> a = new TweenSpec<>(120, 0, EasingKt.getFastOutSlowInEasing());
    public static final TweenSpec<Object> b = new TweenSpec<>(150, 0, new CubicBezierEasing(0.4f, 0f, 0.6f, 1f));
    public static final TweenSpec<Object> c = new TweenSpec<>(120, 0, new CubicBezierEasing(0.4f, 0f, 0.6f, 1f));
}
