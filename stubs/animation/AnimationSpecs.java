// Stand-in for androidx.compose.animation.core's infinite transitions and specs under a made-up name
// (animation.AnimationSpecs): rememberInfiniteTransition(changed, label, composer), animateFloat(transition,
// initial, target, spec, label, composer, changed, defaults) (as a ProgressHolder), infiniteRepeatable(spec, mode,
// mask) (the start offset always defaulted), tween(duration, delay, easing, mask) = y.d_2.s; all hand on to the real ones.
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The animation speed a coroutine context asks for: its MotionDurationScale's factor (1 without one). */
    public static float spec(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    public static InfiniteTransition rememberInfiniteTransition(int changed, String label, Composer composer) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, k0.I_2.real(composer), changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static ProgressHolder animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return new ProgressHolder(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue,
                targetValue, spec, label, k0.I_2.real(composer), changed, defaults));
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static InfiniteRepeatableSpec infiniteRepeatable(Object spec, RepeatMode mode, int mask) {
        return RepeatSpecs.of((DurationBasedAnimationSpec) y.WrappedSpec.real(spec), mode.real());
    }

    public static y.WrappedSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return y.d_2.s(durationMillis, delayMillis, easing, mask);
    }
}
