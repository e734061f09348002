/*
 * Resume point for BabyUploader.fetchUploadCredentials: t saves the resumed value, sets the
 * resumed flag and re-enters fetchUploadCredentials with null arguments and this object, returning
 * its result unwrapped, suspension marker included.
 */
package app.home;

public final class OverlayResolveContinuation extends af.c_2 {
    public Object result;
    public int state;
    public final BabyUploader owner;

    public OverlayResolveContinuation(BabyUploader babyUploader, af.c_2 continuation) {
        super(continuation);
        this.owner = babyUploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchUploadCredentials(null, null, this);
    }
}
