/*
 * Turns a DisposableEffect scope into a DisposableEffectHandle that shares this factory's owner
 * and carries a kind taken from this factory's kind. Every branch passes the scope and the
 * "$this$DisposableEffect" label to Intrinsics.e before building the handle.
 */
package app.ui4;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kf.Intrinsics;

// Creates the dispose handle for a DisposableEffect.
public final class DisposableEffectFactory implements Function1 {
    /**
     * Kinds 0 to 3 reach the handle unchanged, and any other value, such as 7 or -1, becomes kind
     * 4.
     */
    public final int kind;
    public final N2.p_2 owner;

    public DisposableEffectFactory(N2.p_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The cast throws ClassCastException if invoke receives anything other than a
        // DisposableEffectScope.
        DisposableEffectScope scope = (DisposableEffectScope) o;
        switch (kind) {
            case 0: {
                Intrinsics.e(scope, "$this$DisposableEffect");
                return new DisposableEffectHandle(owner, 0);
            }
            case 1: {
                Intrinsics.e(scope, "$this$DisposableEffect");
                return new DisposableEffectHandle(owner, 1);
            }
            case 2: {
                Intrinsics.e(scope, "$this$DisposableEffect");
                return new DisposableEffectHandle(owner, 2);
            }
            case 3: {
                Intrinsics.e(scope, "$this$DisposableEffect");
                return new DisposableEffectHandle(owner, 3);
            }
            default: {
                Intrinsics.e(scope, "$this$DisposableEffect");
                return new DisposableEffectHandle(owner, 4);
            }
        }
    }
}
