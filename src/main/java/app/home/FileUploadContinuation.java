/*
 * Tracks the suspended progress of MediaUploader.uploadImageWithFallback. Resuming saves the
 * delivered result, sets label's top bit and re-enters that method on the same uploader, passing
 * itself.
 */
package app.home;

import java.io.IOException;

public final class FileUploadContinuation extends af.c_2 {
    public int label;
    public Object result;
    public final MediaUploader this$0;

    public FileUploadContinuation(MediaUploader mediaUploader, af.c_2 continuation2) {
        super(continuation2);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImageWithFallback(null, false, this);
    }
}
