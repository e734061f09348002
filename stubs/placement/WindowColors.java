// Plain stand-in (type only): placement.WindowColors, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 20) (nothing in the tree builds it); members are what that
// code reads.
package placement;

public class WindowColors {
    public void attach(android.view.View view) {
        throw new UnsupportedOperationException("placement.WindowColors is not part of this build");
    }
}
