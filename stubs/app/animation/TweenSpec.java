// Stand-in for androidx.compose.animation.core.TweenSpec under a made-up name (app.animation.TweenSpec):
// tween(duration, delay, easing) as a y.WrappedSpec (real).
package app.animation;

public final class TweenSpec {
    public final Object real;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.real = y.d_2.s(durationMillis, delayMillis, easing, 0);
    }
}
