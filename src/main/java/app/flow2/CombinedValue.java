/*
 * Computes a value on demand from the source's provider and five state holders, passing all six
 * values in that order to the combiner. Each call to a reads every holder afresh, so the result
 * follows later changes to any of them.
 */
package app.flow2;

import jf.a_2;
import jf.h_2;

import zf.j0_2;
import zf.l0_2;

public final class CombinedValue implements a_2 {
    public final j0_2 state1;
    public final l0_2 state2;
    public final j0_2 state3;
    public final j0_2 state4;
    public final Object state5;
    public final ValueSource source;
    public final h_2 combiner;

    /**
     * The parameter order differs from the field order: the j0_2 arguments fill state1, state3,
     * state4 and state5, and the l0_2 argument comes last and fills state2.
     */
    public CombinedValue(ValueSource source, h_2 combiner, j0_2 state1, j0_2 state3, j0_2 state4, j0_2 state5, l0_2 state2) {
        this.combiner = combiner;
        this.source = source;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object a() {
        Object initial = source.provider.a();
        Object value = state1.getValue();
        Object value1 = state2.getValue();
        Object value2 = state3.getValue();
        Object value3 = state4.getValue();
        // state5 is stored as Object, so it is cast back here; the constructor only ever receives
        // a j0_2 for it.
        Object value4 = ((j0_2) state5).getValue();
        return combiner.h(initial, value, value1, value2, value3, value4);
    }
}
