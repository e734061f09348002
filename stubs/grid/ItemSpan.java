// Plain stand-in (type only): grid.ItemSpan, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 23) (nothing in the tree builds it); members are what that
// code reads.
package grid;

public class ItemSpan {
    public long packedValue;
}
