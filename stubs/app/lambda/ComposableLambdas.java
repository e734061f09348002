// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name app.lambda.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package app.lambda;

import androidx.compose.runtime.Composer;

/**
 * Seven names all call u0.i_2.remember with the same key, block and composer. Unlike Compose's
 * rememberComposableLambda, none of them takes a tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.lambda.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.lambda.ComposableLambda::new);
    }

    public static app.lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.lambda.ComposableLambda::new);
    }

    public static app.lambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.lambda.ComposableLambda::new);
    }

    public static app.lambda.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.lambda.ComposableLambda::new);
    }

    public static app.lambda.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.lambda.ComposableLambda::new);
    }

    public static app.lambda.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.lambda.ComposableLambda::new);
    }

    public static app.lambda.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, app.lambda.ComposableLambda::new);
    }
}
