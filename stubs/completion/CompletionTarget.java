// Plain stand-in (type only): completion.CompletionTarget, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 13) (nothing in the tree builds it); members are what that
// code reads.
package completion;

public class CompletionTarget {
    public void resume(Object value) {
        throw new UnsupportedOperationException("completion.CompletionTarget is not part of this build");
    }
}
