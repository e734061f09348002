// Plain stand-in (type only): app.ralmetor.GridRow, the event that app.ui4.ClickDispatcher's mode 3 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.ralmetor;

public final class GridRow {
    public static final GridRow INSTANCE = new GridRow();

    private GridRow() {
    }
}
