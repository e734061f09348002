/*
 * Holds the suspended state of MediaUploader.uploadImageToOss, including a FilterUploadPayload
 * local. On resume it saves the result, sets label's top bit and re-enters uploadImageToOss with
 * itself.
 */
package app.home;

import java.io.IOException;

public final class PreferenceSaveContinuation extends af.c_2 {
    public FilterUploadPayload L$0;
    public int label;
    public Object result;
    public final MediaUploader this$0;

    public PreferenceSaveContinuation(MediaUploader mediaUploader, af.c_2 continuation2) {
        super(continuation2);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImageToOss(null, this);
    }
}
