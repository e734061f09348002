/*
 * Keeps the suspended state of FilterSyncRepository.saveFilter. On resume, invokeSuspend stores
 * the value, sets the top bit of label and calls saveFilter again with this object.
 */
package app.home;

import app.task.UploadTask;
import af.ContinuationImpl;

public final class FilterTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Ef.c_2 step;
    public UploadTask request;
    public final FilterSyncRepository owner;

    public FilterTaskContinuation(FilterSyncRepository filterTaskEngine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = filterTaskEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE turns on bit 31, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFilter(null, this);
    }
}
