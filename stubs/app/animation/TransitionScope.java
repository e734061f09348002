// Plain stand-in (type only): app.animation.TransitionScope, AnimatedContent's transition scope as
// app.dordevik.LambdaSwitch kind 3 reads it (nothing in the tree builds that kind): its target state.
package app.animation;

public interface TransitionScope {
    Object targetState();
}
