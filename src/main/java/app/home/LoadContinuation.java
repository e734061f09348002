/*
 * Resumption record for MediaUploader.fetchUploadCredentials. On resume it keeps the value in
 * result, sets the top bit of label and calls fetchUploadCredentials again with itself.
 */
package app.home;

import af.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaUploader owner;

    public LoadContinuation(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUploadCredentials(null, null, this);
    }
}
