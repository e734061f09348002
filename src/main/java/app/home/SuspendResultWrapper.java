/*
 * Continuation state for MediaUploader.fetchUploadCredentials: when resumed it stores the result,
 * sets label's sign bit, and calls that method again with null arguments and itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaUploader uploader;

    public SuspendResultWrapper(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.fetchUploadCredentials(null, null, this);
    }
}
