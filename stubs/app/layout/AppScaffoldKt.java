// Plain stand-in (type only): app.layout.AppScaffoldKt, named by a dead merged-lambda kind of app.navigation.ComposeContentWrapper (nothing in the tree builds it); members are what that code reads.
package app.layout;

public abstract class AppScaffoldKt {
    public static Object AppScaffold(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("app.layout.AppScaffoldKt: not in the tree");
    }

    public static Object StyledAppScaffold(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("app.layout.AppScaffoldKt: not in the tree");
    }
}
