// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name u0.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package u0;

import androidx.compose.runtime.Composer;

/**
 * Each method fixes tracked to true, while the real rememberComposableLambda takes tracked as an
 * argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static u0.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, u0.ComposableLambda::new);
    }

    public static u0.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, u0.ComposableLambda::new);
    }

    public static u0.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, u0.ComposableLambda::new);
    }

    public static u0.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, u0.ComposableLambda::new);
    }

    public static u0.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, u0.ComposableLambda::new);
    }
}
