// Stand-in for an animated float's value holder under a made-up name (app.animation.AnimatedFloatState):
// plain type (state).
package app.animation;

public class AnimatedFloatState {
    public k0.X0 state;
}
