package app.jalvitor;

import app.dispatch4.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action over counter. The mode is fixed at construction and picks the behaviour on
 * each invoke.
 */
public final class StepCounterAction implements functions.Callback, jf.a_2 {
    public final int mode;
    public final g0_2 counter;

    public StepCounterAction(g0_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    /** invoke under the shrunk name the upload form's guide overlay calls (it hands these on as jf.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    // Mode 0 increments, mode 1 resets to zero, any other mode increments up to a maximum of 3.
    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                g0_2 stepState = counter;
                // Mode 0 has no upper bound, so the counter can pass 3 here.
                stepState.V(stepState.n() + 1);
                return Unit.INSTANCE;
            case 1:
                counter.V(0);
                return Unit.INSTANCE;
            default:
                g0_2 stepState2 = counter;
                int n = stepState2.n() + 1;
                // With n() at 3 the next value would be 4, which is stored as 3. A value already
                // above 3, for example from mode 0, is also brought back down to 3.
                stepState2.V(n > 3 ? 3 : n);
                return Unit.INSTANCE;
        }
    }
}
