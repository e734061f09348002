// Plain stand-in (type only): app.closure.ScrollDispatcher, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 10) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class ScrollDispatcher {
    public void dispatch(int source, long delta) {
        throw new UnsupportedOperationException("app.closure.ScrollDispatcher is not part of this build");
    }
}
