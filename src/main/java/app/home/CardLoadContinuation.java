/*
 * Resume point for BabyUploader.uploadAsset: t saves the value it is resumed with, sets the
 * resumed flag, and calls uploadAsset again with null arguments and this object, returning
 * whatever that call returns.
 */
package app.home;

import app.batch.BatchChunk;
import java.io.IOException;
import java.util.Map;

public final class CardLoadContinuation extends af.c_2 {
    public Object result;
    public Map cache;
    public BatchChunk pending;
    public VideoUploadPayload loaded;
    public int state;
    public final BabyUploader owner;

    public CardLoadContinuation(BabyUploader babyUploader, af.c_2 continuation) {
        super(continuation);
        this.owner = babyUploader;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // Returned unchanged, so either the suspension marker or a final value goes straight back
        // to the caller.
        return this.owner.uploadAsset(null, null, this);
    }
}
