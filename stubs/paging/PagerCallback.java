// Plain stand-in (type only): paging.PagerCallback, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 9) (nothing in the tree builds it); members are what that
// code reads.
package paging;

public class PagerCallback {
    public static void dispatchDelta(PagerCallback callback, float delta) {
        throw new UnsupportedOperationException("paging.PagerCallback is not part of this build");
    }
}
