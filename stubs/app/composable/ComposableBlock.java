// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name
// app.composable.ComposableBlock): the same as u0.d_2; app.composable.ComposableLambda is one.
package app.composable;

public class ComposableBlock extends u0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
