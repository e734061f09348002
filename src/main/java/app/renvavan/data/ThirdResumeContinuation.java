/*
 * Resumes a suspended CompositeHandler.scheduleTask call: it stores the resumed value, marks label
 * and calls scheduleTask again with itself and null or zero for every other argument, wrapping any
 * non-suspended result in Ue.n_2.
 */
package app.renvavan.data;

import app.codec.CompositeHandler;

public final class ThirdResumeContinuation extends af.c_2 {
    public Object result;
    public int label;
    public final CompositeHandler handler;

    public ThirdResumeContinuation(CompositeHandler compositeHandler, af.c_2 continuation) {
        super(continuation);
        this.handler = compositeHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        Object objScheduleTask = this.handler.scheduleTask(null, 0, null, null, null, 0L, this);
        return objScheduleTask == Ze.a_2.COROUTINE_SUSPENDED ? objScheduleTask : new Ue.n_2(objScheduleTask);
    }
}
