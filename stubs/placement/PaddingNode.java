// Plain stand-in (type only): placement.PaddingNode, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package placement;

public class PaddingNode {
    public boolean rtlAware;
    public float start;
    public float top;
}
