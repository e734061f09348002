// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name lambdas.ComposableLambda): the
// same as u0.d_2.
package lambdas;

public class ComposableLambda extends u0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
