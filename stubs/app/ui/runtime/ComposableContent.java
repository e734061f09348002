// Stand-in for a composable lambda's type under a relocated name (app.ui.runtime.ComposableContent):
// app.ui.runtime.ComposableLambda (what ComposableLambdas makes) implements it.
package app.ui.runtime;

public interface ComposableContent {
}
