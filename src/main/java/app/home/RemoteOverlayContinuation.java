/*
 * Resume point for BabyUploader.uploadVideo: t saves the resumed value, sets the resumed flag and
 * re-enters uploadVideo with a null argument and this object, returning its result unwrapped,
 * suspension marker included.
 */
package app.home;

public final class RemoteOverlayContinuation extends af.c_2 {
    public Object result;
    public int state;
    public final BabyUploader owner;

    public RemoteOverlayContinuation(BabyUploader babyUploader, af.c_2 continuation) {
        super(continuation);
        this.owner = babyUploader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadVideo(null, this);
    }
}
