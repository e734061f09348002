// Plain stand-in (type only): app.closure.ScrollDelta, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 9, 10) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class ScrollDelta {
    public long offset;
    public boolean reversed;
}
