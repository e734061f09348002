// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name lambdas.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Seven names that each call u0.i_2.remember with key, block, composer and the ComposableLambda
 * constructor; unlike Compose's rememberComposableLambda, none of them takes a tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }
}
