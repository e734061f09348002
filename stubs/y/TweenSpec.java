// Stand-in for androidx.compose.animation.core.TweenSpec (relocated name y.TweenSpec): the same as
// y.A0_2.
package y;

public interface TweenSpec extends A0_2 {
}
