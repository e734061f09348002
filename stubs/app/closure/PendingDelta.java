// Plain stand-in (type only): app.closure.PendingDelta, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 11) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class PendingDelta {
    public float pending;
}
