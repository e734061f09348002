// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name app.compose.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * All seven names make the same call and, unlike Compose's rememberComposableLambda, take no
     * tracked flag; u0.i_2.remember gets app.compose.ComposableLambda's constructor instead.
     */
    public static app.compose.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }

    public static app.compose.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }

    public static app.compose.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }

    public static app.compose.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }

    public static app.compose.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }

    public static app.compose.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }

    public static app.compose.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.compose.ComposableLambda::new);
    }
}
