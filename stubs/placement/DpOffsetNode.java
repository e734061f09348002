// Plain stand-in (type only): placement.DpOffsetNode, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 17) (nothing in the tree builds it); members are what that
// code reads.
package placement;

public class DpOffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
