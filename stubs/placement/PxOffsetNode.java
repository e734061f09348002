// Plain stand-in (type only): placement.PxOffsetNode, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 18) (nothing in the tree builds it); members are what that
// code reads.
package placement;

public class PxOffsetNode {
    public boolean rtlAware;
    public kotlin.jvm.functions.Function1 offset;
}
