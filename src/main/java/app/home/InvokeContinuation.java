/*
 * Continuation for `MediaUploader.readAndCompress`: on resume, `t` stores the result, sets the
 * sign bit of `label`, and calls the method again, passing itself as the continuation.
 */
package app.home;

import java.io.IOException;

public final class InvokeContinuation extends af.c_2 {
    public final /* synthetic */ MediaUploader owner;
    /**
     * Resume state read by `readAndCompress`; its top bit is set by `t` on each resume.
     */
    public int label;
    public Object result;

    public InvokeContinuation(MediaUploader mediaUploader, af.c_2 completion) {
        super(completion);
        this.owner = mediaUploader;
    }

    public String name;

    @Override
    public final Object t(Object result) throws IOException {
        this.result = result;
        // Mark the call as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.readAndCompress(null, this);
    }
}
