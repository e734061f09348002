/*
 * Turns an Activity and a host value into a Function1 for a DisposableEffect scope. Each call
 * casts its argument to B_2, passes it to k_2.e with the receiver name, and returns a new
 * ActionRunnable built from the activity and the host cast to runtime.MutableState. The variant
 * fixed at construction picks the runnable's mode.
 */
package app.compose.effect;

import android.app.Activity;

import app.dispatch4.B_2;
import app.dispatch4.a0_2;

import kf.k_2;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final int variant;
    public final Activity activity;
    public final a0_2 host;

    public DisposableEffectFactory(Activity activity, a0_2 host, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        Activity activity = this.activity;
        a0_2 host = this.host;
        int i = this.variant;
        B_2 $this$DisposableEffect = (B_2) obj;
        // Variant 0 gives mode 0, and every other variant, negatives included, gives mode 1.
        switch (i) {
            case 0:
                k_2.e($this$DisposableEffect, "$this$DisposableEffect");
                // The host must be a runtime.MutableState here, or the cast throws
                // ClassCastException.
                return new ActionRunnable(activity, (runtime.MutableState) host, 0);
            default:
                k_2.e($this$DisposableEffect, "$this$DisposableEffect");
                return new ActionRunnable(activity, (runtime.MutableState) host, 1);
        }
    }
}
