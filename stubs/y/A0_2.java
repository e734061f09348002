// Stand-in for androidx.compose.animation.core.TweenSpec / FiniteAnimationSpec (shrunk name y.A0_2):
// extends the real interface; the objects are y.WrappedSpec.
package y;

public interface A0_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
