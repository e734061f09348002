// Plain stand-in (type only): app.animation.AnimState (AnimationState), Compose animation internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.animation;

public abstract class AnimState {
    public app.dispatch4.FrameValue valueState;
}
