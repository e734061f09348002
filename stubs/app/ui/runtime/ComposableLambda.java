// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name app.ui.runtime.ComposableLambda): the
// same as u0.d_2.
package app.ui.runtime;

public class ComposableLambda extends u0.d_2 implements ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
