/*
 * Derives a value from one state holder by applying a function to the holder's current value. The
 * value is recomputed on every call to a.
 */
package app.flow2;

import jf.a_2;

import kotlin.jvm.functions.Function1;

import zf.j0_2;

public final class MappedValue implements a_2 {
    // Variant 0 returns the mapped value; other variants read the state the mapping returns.
    public final int variant;
    public final Function1 function1;
    public final j0_2 state;

    public MappedValue(Function1 function1, j0_2 state, int variant) {
        this.variant = variant;
        this.function1 = function1;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Example: if the state holds x, variant 0 returns f(x). Any other variant needs f(x) to
        // be a j0_2 itself and returns that holder's current value; otherwise the cast fails.
        switch (variant) {
            case 0:
                {
                    Object value = state.getValue();
                    return function1.invoke(value);
                }
            default:
                {
                    Object value = state.getValue();
                    return ((j0_2) function1.invoke(value)).getValue();
                }
        }
    }
}
