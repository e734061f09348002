// Plain stand-in (type only): draggables.DragTarget, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 9) (nothing in the tree builds it); members are what that
// code reads.
package draggables;

public class DragTarget {
    public Object owner;
    public float toPrimary(float delta) {
        throw new UnsupportedOperationException("draggables.DragTarget is not part of this build");
    }
    public float toSecondary(float delta) {
        throw new UnsupportedOperationException("draggables.DragTarget is not part of this build");
    }
}
