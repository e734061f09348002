/*
 * Holds the suspended state of a call to ValueSource.b: the flow, the last resumed result and a
 * label. Resuming stores the result, sets the label's top bit and re-enters b with this object.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import wf.f0_2;

public final class CollectorState extends af.c_2 {
    public f0_2 flow;
    public Object result;
    public final ValueSource owner;

    public int label;

    public CollectorState(ValueSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
