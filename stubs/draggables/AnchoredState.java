// Plain stand-in (type only): draggables.AnchoredState, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 9) (nothing in the tree builds it); members are what that
// code reads.
package draggables;

public class AnchoredState {
    public static void dispatchDelta(AnchoredState state, float delta) {
        throw new UnsupportedOperationException("draggables.AnchoredState is not part of this build");
    }
}
