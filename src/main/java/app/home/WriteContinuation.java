/*
 * Holds the suspended state of MediaUploader.uploadImageToFirebase, including a Firebase storage
 * f_2 local. On resume it saves the result, sets label's top bit and re-enters that method with
 * itself.
 */
package app.home;

public final class WriteContinuation extends af.c_2 {
    public com.google.firebase.storage.f_2 L$0;
    public int label;
    public Object result;
    public final MediaUploader this$0;

    public WriteContinuation(MediaUploader mediaUploader, af.c_2 continuation2) {
        super(continuation2);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImageToFirebase(null, null, this);
    }
}
