/*
 * Holds the suspended state for MediaUploader.readAndCompress. invokeSuspend saves the resumed
 * value, turns on label's sign bit and re-enters readAndCompress with itself, passing null as the
 * first argument.
 */
package app.home;

import java.io.IOException;
import af.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public int label;
    public String key;
    public Object result;
    public final MediaUploader owner;

    public KeyContinuation(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readAndCompress(null, this);
    }
}
