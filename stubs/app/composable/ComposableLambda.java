// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name app.composable.ComposableLambda): the
// same as u0.d_2.
package app.composable;

public class ComposableLambda extends app.composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
