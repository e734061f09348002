// Plain stand-in (type only): app.ui.screen.MinHeightBoxKt, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.screen;

public abstract class MinHeightBoxKt {
    public static Object screenContent(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("app.ui.screen.MinHeightBoxKt: not in the tree");
    }
}
