// Plain stand-in (type only): app.animation.AnimationFrame (AnimationScope, one frame of an animation), Compose animation internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.animation;

public abstract class AnimationFrame {
    public app.dispatch4.FrameValue valueState;
    public Object velocity;
    public Animation animation;

    public abstract void cancel();

    /** The running animation; converter maps its vectors back to values. */
    public abstract static class Animation {
        public Converter converter;
    }

    public abstract static class Converter {
        public abstract Object convertBack(Object vector);
    }
}
