/*
 * Keeps the suspended state of MediaUploader.putToFirebase between resumptions: the label, the
 * last result, and the storage key and reference kept across a suspension point. t stores the
 * result and re-enters putToFirebase with this frame.
 */
package app.home;

import af.c_2;

public final class HomeFeedContinuation extends c_2 {
    public int label;
    public final MediaUploader owner;
    public Object result;
    public String storageKey;
    public com.google.firebase.storage.f_2 storageReference;

    public HomeFeedContinuation(MediaUploader mediaUploader, c_2 continuation) {
        super(continuation);
        this.owner = mediaUploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.owner.putToFirebase(null, null, this);
    }
}
