// Stand-in for androidx.compose.animation.core.Animatable's value under a made-up name
// (animation.AnimationValue): current().
package animation;

public interface AnimationValue {
    Object current();
}
