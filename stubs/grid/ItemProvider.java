// Plain stand-in (type only): grid.ItemProvider, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 24) (nothing in the tree builds it); members are what that
// code reads.
package grid;

public class ItemProvider {
    public int spacing;
    public Object getAndMeasure(int index, long constraints, int lane, int span, int spacing) {
        throw new UnsupportedOperationException("grid.ItemProvider is not part of this build");
    }
}
