// Plain stand-in (type only): app.closure.MeasureScope, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 10) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class MeasureScope {
    public Orientation orientation;

    /** The suspend measure app.closure.SuspendContinuation resumes (its body is not in the tree). */
    public Object measure(long constraints, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.closure.MeasureScope: measure is not in the tree");
    }
}
