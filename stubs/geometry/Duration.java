// Plain stand-in (type only): geometry.Duration, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 9, 10; packed offsets) (nothing in the tree builds it); members are what that
// code reads.
package geometry;

public class Duration {
    public static long times(float factor, long offset) {
        throw new UnsupportedOperationException("geometry.Duration is not part of this build");
    }
    public static long copy(long offset, float x, float y, int mask) {
        throw new UnsupportedOperationException("geometry.Duration is not part of this build");
    }
}
