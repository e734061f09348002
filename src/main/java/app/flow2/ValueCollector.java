/*
 * Receives each value passed to c, writes it into the target ForwardingState and returns A_2.a.
 * Variant 0 first calls kf.k_2.a with the main looper and the current thread's looper.
 */
package app.flow2;

import Ue.A_2;

import android.os.Looper;

import kotlin.coroutines.Continuation;

import zf.i_2;

public final class ValueCollector implements i_2 {
    public final int variant;
    public final ForwardingState target;

    public ValueCollector(ForwardingState target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object c(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                // The result of the main-looper comparison is not used.
                kf.k_2.a(Looper.getMainLooper(), Looper.myLooper());
                this.target.setValue(value);
                return A_2.a;
            default:
                this.target.setValue(value);
                return A_2.a;
        }
    }
}
