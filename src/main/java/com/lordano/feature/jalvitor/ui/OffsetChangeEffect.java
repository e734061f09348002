/*
 * Coroutine body that reports the current pull offset once. k builds a fresh instance through p
 * and runs its t with the unit value. t calls f4.z_2.c0 on its input first, and then passes
 * offsetPx's float to the pullOffsetState callback only when pullOffsetAtLeastFull is true and
 * scrollState.i.b() returns true.
 */
package com.lordano.feature.jalvitor.ui;

import app.dispatch4.X0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class OffsetChangeEffect extends af.i_2 implements jf.d_2 {
    public final boolean pullOffsetAtLeastFull;
    public final I.w_2 scrollState;
    public final Function1 pullOffsetState;
    public final X0 offsetPx;

    public OffsetChangeEffect(boolean pullOffsetAtLeastFull, I.w_2 scrollState, Function1 onOffset, X0 offsetState, Continuation continuation) {
        super(2, continuation);
        this.pullOffsetAtLeastFull = pullOffsetAtLeastFull;
        this.scrollState = scrollState;
        this.pullOffsetState = onOffset;
        this.offsetPx = offsetState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // The first argument must be a wf.y_2, and the second a Continuation, for these casts to
        // succeed.
        OffsetChangeEffect effect = (OffsetChangeEffect) p((wf.y_2) scope, (Continuation) completion);
        Ue.A_2 unit = Ue.A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        Function1 onOffset = this.pullOffsetState;
        X0 offsetState = this.offsetPx;
        // Copies all four captured values into a new instance bound to the given continuation.
        return new OffsetChangeEffect(this.pullOffsetAtLeastFull, this.scrollState, onOffset, offsetState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Ze.a_2 coroutineSuspended = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        if (this.pullOffsetAtLeastFull && this.scrollState.i.b()) {
            X0 offsetState = this.offsetPx;
            float pullThreshold = OverlayConstants.pullThreshold;
            float floatValue = ((Number) offsetState.getValue()).floatValue();
            // The boxed value is read from offsetPx when t runs, not when the effect was created.
            Float value = new Float(floatValue);
            this.pullOffsetState.invoke(value);
        }
        return Ue.A_2.a;
    }
}
