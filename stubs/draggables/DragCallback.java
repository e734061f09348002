// Plain stand-in (type only): draggables.DragCallback, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 9) (nothing in the tree builds it); members are what that
// code reads.
package draggables;

public class DragCallback {
    public int mode;
    public Object target;
}
