// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (relocated name lambdas.ComposableLambdaKt): the same
// as lambdas.ComposableLambdas (d = rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdas.d(key, block, composer);
    }
}
