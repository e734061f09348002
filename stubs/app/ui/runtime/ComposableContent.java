// Stand-in for a composable lambda's type under a relocated name (app.ui.runtime.ComposableContent):
// app.ui.runtime.ComposableLambda (what ComposableLambdas makes) implements it.
package app.ui.runtime;

public interface ComposableContent {
    /** The five-argument call of app.ui.components.ScreenContentLambda's dead kind 0 (nothing builds it): not in the tree. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.runtime.ComposableContent.invoke/7: not in the tree");
    }
}
