// Plain stand-in (type only): animation.AnimationState, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package animation;

public abstract class AnimationState {
    public long offset;
    public ScrollState scrollState;
}
