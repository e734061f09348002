// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name
// app.compose.ComposableBlock): the same as u0.d_2 (see app.composable.ComposableBlock).
package app.compose;

public class ComposableBlock extends u0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
