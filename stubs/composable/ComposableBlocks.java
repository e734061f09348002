// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a relocated name
// (composable.ComposableBlocks): remember(key, block, composer) = rememberComposableLambda, as a
// composable.ComposableBlock (u0.i_2).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return u0.i_2.remember(key, block, composer, ComposableBlock::new);
    }
}
