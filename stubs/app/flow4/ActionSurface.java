// Plain stand-in (type only): app.flow4.ActionSurface, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.flow4;

public abstract class ActionSurface {
    public static Object show(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        throw new UnsupportedOperationException("app.flow4.ActionSurface: not in the tree");
    }
}
