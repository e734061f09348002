/*
 * Holds the suspended state for MediaUploader.loadBitmap. On resume it stores the incoming value,
 * marks label with its sign bit and calls loadBitmap again with this object.
 */
package app.home;

import af.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaUploader owner;

    public SessionContinuation(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
