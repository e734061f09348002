/*
 * Keeps the suspended state of MediaUploader.uploadParentToOss: the label, the last result and the
 * UploadPayload kept across a suspension. t stores the result and re-enters the static
 * uploadParentToOss with owner and this frame.
 */
package app.home;

import af.c_2;

public final class StepContinuation3 extends c_2 {
    public int label;
    public final MediaUploader owner;
    public UploadPayload step;
    public Object result;

    public StepContinuation3(MediaUploader mediaUploader, c_2 continuation) {
        super(continuation);
        this.owner = mediaUploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return MediaUploader.uploadParentToOss(this.owner, null, this);
    }
}
