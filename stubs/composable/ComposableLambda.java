// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name composable.ComposableLambda): the
// same as u0.d_2; a composable.ComposableBlock too (the class chain u0.d_2 <- ComposableBlock <- ComposableLambda).
package composable;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
