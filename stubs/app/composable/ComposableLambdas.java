// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name app.composable.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike Compose's rememberComposableLambda(key, tracked, block), these seven identical entry
     * points take no tracked flag; u0.i_2.remember is instead handed this package's
     * ComposableLambda constructor.
     */
    public static app.composable.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }
}
