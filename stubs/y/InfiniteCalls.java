// Java side of y.d_2.p / y.d_2.g: rememberInfiniteTransition and InfiniteTransition.animateFloat called with the real
// composer.
package y;

import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class InfiniteCalls {
    private InfiniteCalls() {
    }

    public static I_2 transition(String label, Composer composer) {
        // Passing 0 for the changed and default flags makes Compose use the given label and
        // compare arguments itself.
        return new I_2(InfiniteTransitionKt.rememberInfiniteTransition(label, k0.I_2.real(composer), 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static F_2 animateFloat(I_2 transition, float initial, float target, E_2 spec, String label, Composer composer) {
        return new F_2(InfiniteTransitionKt.animateFloat(transition.real, initial, target, spec.real, label, k0.I_2.real(composer), 0, 0));
    }
}
