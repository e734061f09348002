/*
 * Keeps uploadVideoToOss's suspended state for MediaUploader; t records the resumed value, sets
 * label's sign bit and re-enters uploadVideoToOss with this continuation, letting its IOException
 * propagate.
 */
package app.home;

import java.io.IOException;

public final class HomeRefreshContinuation extends af.c_2 {
    public int label;
    public UploadJob L$0;
    public Object result;
    public final MediaUploader this$0;

    public HomeRefreshContinuation(MediaUploader mediaUploader, af.c_2 continuation) {
        super(continuation);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadVideoToOss(null, this);
    }
}
