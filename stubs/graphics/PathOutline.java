// Plain stand-in (type only): graphics.PathOutline, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 2) (nothing in the tree builds it); members are what that
// code reads.
package graphics;

public class PathOutline {
    public ShapePath path;
}
