/*
 * Binds a LogUploader and a pending UploadTask to a result slot; t records its argument, sets the
 * sign bit of resultFlags, and hands itself to upload with a null first argument.
 */
package app.home;

import app.logging.LogUploader;
import app.task.UploadTask;

public final class SuspendResumeContinuation extends af.c_2 {
    public int resultFlags;
    public Object result;
    public UploadTask pendingState;
    public final LogUploader owner;

    public SuspendResumeContinuation(LogUploader owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.upload(null, this);
    }
}
