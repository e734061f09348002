// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name composable.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package composable;

import androidx.compose.runtime.Composer;

/**
 * All six names make the same call and take no tracked flag; Compose's ComposableLambdaKt has only
 * composableLambda, composableLambdaInstance and rememberComposableLambda, each taking that flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composable.ComposableLambda::new);
    }
}
