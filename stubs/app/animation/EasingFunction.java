// Stand-in for androidx.compose.animation.core.Easing under a second made-up name (app.animation.EasingFunction).
package app.animation;

public interface EasingFunction extends androidx.compose.animation.core.Easing {
}
