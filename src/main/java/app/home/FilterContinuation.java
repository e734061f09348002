/*
 * Holds resume state for VideoRepository.saveTask. The mutex and task fields keep their values
 * across suspension. invokeSuspend records the result, sets the sign bit of label, and calls
 * saveTask again with a null first argument and this continuation.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.task.UploadTask;

public final class FilterContinuation extends ContinuationImpl {
    public int label;
    public Ef.c_2 mutex;
    public Object result;
    public UploadTask task;
    public final VideoRepository owner;

    public FilterContinuation(VideoRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTask(null, this);
    }
}
