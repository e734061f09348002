// Plain stand-in (type only): app.animation.ProgressHolder (an infinite transition's child animation state), Compose animation internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.animation;

public abstract class ProgressHolder {
    public Animation animation;
    public app.dispatch4.FrameValue valueState;
    public boolean needsReset;
    public boolean finished;
    public TransitionGroup group;
    public long startOffsetNanos;

    /** The child's animation: its target, its value at a play time and whether it has ended then. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** The animated value (app.cardcollection.ComposeLambda kind 9 reads it as a state; AnimationSpecs.animateBetween sets it). */
    public androidx.compose.runtime.State progress;
}
