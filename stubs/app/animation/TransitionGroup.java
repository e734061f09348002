// Plain stand-in (type only): app.animation.TransitionGroup (InfiniteTransition), Compose animation internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.animation;

public abstract class TransitionGroup {
    public long startTimeNanos;
    public app.collection.ObjectVector animations;
    public app.dispatch4.FrameValue refreshState;
    public app.dispatch4.FrameValue runningState;
}
