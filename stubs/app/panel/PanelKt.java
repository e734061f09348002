// Plain stand-in (type only): app.panel.PanelKt, named by a dead merged-lambda kind of app.navigation.ComposeContentWrapper (nothing in the tree builds it); members are what that code reads.
package app.panel;

public abstract class PanelKt {
    public static Object Panel(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("app.panel.PanelKt: not in the tree");
    }
}
