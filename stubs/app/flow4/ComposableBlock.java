// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name
// app.flow4.ComposableBlock): the same as u0.d_2 (app.composable.ComposableBlock).
package app.flow4;

public class ComposableBlock extends u0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
