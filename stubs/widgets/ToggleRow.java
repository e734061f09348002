// Plain stand-in (type only): widgets.ToggleRow, named by a dead merged-lambda kind of app.cards.ComposeRetainedFunction (nothing in the tree builds it); members are what that code reads.
package widgets;

public abstract class ToggleRow {
    public static Object render(Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("widgets.ToggleRow: not in the tree");
    }
}
