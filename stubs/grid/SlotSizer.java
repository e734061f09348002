// Plain stand-in (type only): grid.SlotSizer, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 23, 24) (nothing in the tree builds it); members are what that
// code reads.
package grid;

public class SlotSizer {
    public Object spanLayout;
    public long childConstraints(int startSlot, int span) {
        throw new UnsupportedOperationException("grid.SlotSizer is not part of this build");
    }
}
