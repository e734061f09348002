/*
 * Holds the last result, the label and one saved int of RemoteTaskCreator.createRemoteTask, and
 * resumes that method when the coroutine continues.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCacheContinuation extends ContinuationImpl {
    public int label;
    public int I$0;
    public Object result;
    public final RemoteTaskCreator this$0;

    public SuspendCacheContinuation(RemoteTaskCreator remoteTaskCreator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remoteTaskCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption; the null and 0 arguments are what this path
        // passes back in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createRemoteTask(null, 0, this);
    }
}
