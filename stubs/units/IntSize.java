// Plain stand-in (type only): units.IntSize, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 18) (nothing in the tree builds it); members are what that
// code reads.
package units;

public class IntSize {
    public long packedValue;
}
