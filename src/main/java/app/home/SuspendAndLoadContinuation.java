/*
 * Holds the last result and label of MediaUploader.uploadParentToFirebase and resumes that
 * function when the coroutine continues.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAndLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaUploader this$0;

    public SuspendAndLoadContinuation(MediaUploader mediaUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return MediaUploader.uploadParentToFirebase(this.this$0, null, this);
    }
}
