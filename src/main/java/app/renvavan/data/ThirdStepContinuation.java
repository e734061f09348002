/*
 * Holds the state of the handler's insertRecord while it is suspended; savedRecord keeps a
 * FilterBackgroundRecord across the pause. invokeSuspend stores the result, sets the label's sign
 * bit and calls insertRecord again with null.
 */
package app.renvavan.data;

import app.codec.CompositeHandler;
import app.coroutines.Continuation2;

public final class ThirdStepContinuation extends Continuation2 {
    public int label;
    public FilterBackgroundRecord savedRecord;
    public Object result;
    public final CompositeHandler handler;

    public ThirdStepContinuation(CompositeHandler handler, Continuation2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.insertRecord(null, this);
    }
}
