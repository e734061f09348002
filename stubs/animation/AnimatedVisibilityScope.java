// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a relocated name (animation.AnimatedVisibilityScope):
// the same as x.G_2 (which implements it), the scope AnimatedVisibility's content gets.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
