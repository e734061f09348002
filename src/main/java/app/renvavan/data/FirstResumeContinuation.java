/*
 * Resumes a suspended CompositeHandler.fetchItem call: it stores the resumed value, marks label
 * and calls fetchItem again with itself, wrapping any non-suspended result in Ue.n_2.
 */
package app.renvavan.data;

import app.codec.CompositeHandler;

public final class FirstResumeContinuation extends af.c_2 {
    public Object result;
    public int label;
    public final CompositeHandler handler;

    public FirstResumeContinuation(CompositeHandler compositeHandler, af.c_2 continuation) {
        super(continuation);
        this.handler = compositeHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        Object objFetchItem = this.handler.fetchItem(0, this);
        return objFetchItem == Ze.a_2.COROUTINE_SUSPENDED ? objFetchItem : new Ue.n_2(objFetchItem);
    }
}
