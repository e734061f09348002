// Stand-in for the APNG library's APNGDrawable under a made-up name (app.drawable.PreviewDrawable): the real drawable;
// animationState.repeatCount is its loop limit (taken when it starts), release() stops it and drops its callbacks.
package app.drawable;

public class PreviewDrawable extends com.github.penfeizhou.animation.apng.APNGDrawable {
    public final AnimationState animationState = new AnimationState();

    public PreviewDrawable(app.decoder.PreviewDrawableContext loader) {
        super(loader);
    }

    @Override
    public void start() {
        if (animationState.repeatCount >= 0) {
            setLoopLimit(animationState.repeatCount);
        }
        super.start();
    }

    public void release() {
        stop();
        clearAnimationCallbacks();
    }

    /** The animation settings a caller may change before starting it; a negative repeat count keeps the image's own. */
    public static final class AnimationState {
        public int repeatCount = -1;
    }
}
