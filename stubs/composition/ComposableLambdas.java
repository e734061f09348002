// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name composition.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package composition;

import androidx.compose.runtime.Composer;

/**
 * All seven names make the same call and take no tracked flag; Compose's ComposableLambdaKt has
 * only composableLambda, composableLambdaInstance and rememberComposableLambda, each taking that
 * flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composition.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composition.ComposableLambda::new);
    }

    public static composition.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composition.ComposableLambda::new);
    }

    public static composition.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composition.ComposableLambda::new);
    }

    public static composition.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composition.ComposableLambda::new);
    }

    public static composition.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composition.ComposableLambda::new);
    }

    public static composition.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composition.ComposableLambda::new);
    }

    public static composition.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, composition.ComposableLambda::new);
    }
}
