// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk name y.g_2):
// b(target, spec, label, finishedListener, composer, changed, defaults) = animateFloatAsState (the
// real defaults bits: 1 spec, 2 visibilityThreshold, 3 label, 4 finishedListener);
// a(target, spec, label, composer, changed, defaults) = animateDpAsState (dp as raw float).
package y;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {}

    public static k0.WrappedState b(float target, Object spec, String label, Function1 finishedListener, Composer composer,
            int changed, int defaults) {
        return k0.WrappedState.w(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) WrappedSpec.real(spec), 0.01f,
                label == null ? "FloatAnimation" : label, finishedListener, k0.I_2.real(composer), 0, (defaults | 4) & ~8
                        | (label == null ? 8 : 0)));
    }

    public static k0.WrappedState a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return k0.WrappedState.w(new androidx.compose.runtime.State<Object>() {
            private final float value = AnimateBridge.dp(target, (AnimationSpec) WrappedSpec.real(spec), label,
                    k0.I_2.real(composer), 0);

            @Override
            public Object getValue() {
                return new y1.f_2(value);
            }
        });
    }
}
