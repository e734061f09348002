// Plain stand-in (type only): grid.GridSpanLayout, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 23, 24) (nothing in the tree builds it); members are what that
// code reads.
package grid;

public class GridSpanLayout {
    public int slotCount;
    public lines.LineConfig lineConfiguration(int lineIndex) {
        throw new UnsupportedOperationException("grid.GridSpanLayout is not part of this build");
    }
    public int spanOf(int itemIndex) {
        throw new UnsupportedOperationException("grid.GridSpanLayout is not part of this build");
    }
}
