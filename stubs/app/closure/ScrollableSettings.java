// Plain stand-in (type only): app.closure.ScrollableSettings, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 9) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class ScrollableSettings {
    public boolean reverseDirection;
    public Orientation orientation;
}
