// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a made-up name
// (app.visibility.AnimatedScope): plain type (only null-checked).
package app.visibility;

public interface AnimatedScope {
}
