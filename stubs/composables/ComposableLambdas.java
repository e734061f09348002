// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name composables.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package composables;

import androidx.compose.runtime.Composer;

/**
 * All seven names make the same call and take no tracked flag; Compose's ComposableLambdaKt has
 * only composableLambda, composableLambdaInstance and rememberComposableLambda, each taking that
 * flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composables.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }

    public static composables.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }

    public static composables.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }

    public static composables.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composables.ComposableLambda::new);
    }
}
