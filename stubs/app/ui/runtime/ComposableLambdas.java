// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name app.ui.runtime.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package app.ui.runtime;

import androidx.compose.runtime.Composer;

/**
 * Each of the seven names calls u0.i_2.remember with the same key, block, composer and
 * ComposableLambda constructor, so they all give the same result, and none takes the tracked flag
 * that Compose's rememberComposableLambda takes.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.ui.runtime.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.ui.runtime.ComposableLambda::new);
    }

    public static app.ui.runtime.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.ui.runtime.ComposableLambda::new);
    }

    public static app.ui.runtime.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.ui.runtime.ComposableLambda::new);
    }

    public static app.ui.runtime.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.ui.runtime.ComposableLambda::new);
    }

    public static app.ui.runtime.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.ui.runtime.ComposableLambda::new);
    }

    public static app.ui.runtime.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.ui.runtime.ComposableLambda::new);
    }

    public static app.ui.runtime.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.ui.runtime.ComposableLambda::new);
    }
}
