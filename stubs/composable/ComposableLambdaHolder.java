// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name composable.ComposableLambdaHolder):
// the same as u0.d_2 (FeedbackScreenKt declares two fields of this type).
package composable;

public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
