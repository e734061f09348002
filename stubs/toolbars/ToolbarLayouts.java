// Plain stand-in (type only): toolbars.ToolbarLayouts, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package toolbars;

public abstract class ToolbarLayouts {
    public static Object render(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new UnsupportedOperationException("toolbars.ToolbarLayouts: not in the tree");
    }
}
