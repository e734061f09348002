// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name lambda.ComposableLambdas):
// rememberComposableLambda under the names its callers use (u0.i_2).
package lambda;

import androidx.compose.runtime.Composer;

/**
 * All seven names hand on to u0.i_2.remember; unlike the runtime's rememberComposableLambda, none
 * of them takes a tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambda.ComposableLambda d(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambda.ComposableLambda::new);
    }

    public static lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambda.ComposableLambda::new);
    }

    public static lambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambda.ComposableLambda::new);
    }

    public static lambda.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambda.ComposableLambda::new);
    }

    public static lambda.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambda.ComposableLambda::new);
    }

    public static lambda.ComposableLambda lambda(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambda.ComposableLambda::new);
    }

    public static lambda.ComposableLambda create(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, lambda.ComposableLambda::new);
    }
}
