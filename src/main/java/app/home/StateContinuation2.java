/*
 * Holds suspended state for MediaUploader.loadParentImage: on resume it stores the incoming
 * result, flags label and calls loadParentImage again with itself, so the function carries on
 * where it stopped.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public int label = 0;
    public String result;
    public final MediaUploader this$0;
    public Object this$2;

    public StateContinuation2(MediaUploader mediaUploader, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.this$2 = obj;
        // Setting the top bit tells loadParentImage that this continuation is resuming, so the
        // call continues the earlier run instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return MediaUploader.loadParentImage(this.this$0, null, this);
    }
}
