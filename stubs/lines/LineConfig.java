// Plain stand-in (type only): lines.LineConfig, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 23) (nothing in the tree builds it); members are what that
// code reads.
package lines;

public class LineConfig {
    public Object spans;
    public int firstItemIndex;
}
