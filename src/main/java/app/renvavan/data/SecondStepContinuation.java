/*
 * Holds the state of the handler's findRecordByName while it is suspended. invokeSuspend keeps the
 * delivered result, sets the sign bit of label and calls findRecordByName again with a null name
 * and this continuation.
 */
package app.renvavan.data;

import app.codec.CompositeHandler;
import app.coroutines.Continuation2;

public final class SecondStepContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CompositeHandler handler;

    public SecondStepContinuation(CompositeHandler handler, Continuation2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.findRecordByName(null, this);
    }
}
