// Plain stand-in (type only): app.closure.MeasureScope, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 10) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class MeasureScope {
    public Orientation orientation;
}
