/*
 * Holds the suspended state of MediaUploader.uploadAsset: a BatchChunk, a FilterUploadPayload and
 * a Map local. On resume it stores the result, sets label's top bit and re-enters uploadAsset on
 * the same uploader with itself.
 */
package app.home;

import java.io.IOException;
import java.util.Map;

import app.task.BatchChunk;

public final class RequestContinuation extends af.c_2 {
    public BatchChunk L$0;
    public FilterUploadPayload L$1;
    public Map L$2;
    public int label;
    public Object result;
    public final MediaUploader this$0;

    public RequestContinuation(MediaUploader mediaUploader, af.c_2 continuation2) {
        super(continuation2);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAsset(null, null, this);
    }
}
