// Plain stand-in (type only): app.ui.draw.DrawModifiers, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.draw;

public abstract class DrawModifiers {
    public static B0.WrappedModifier drawWith(Object a1, Object a2) {
        throw new UnsupportedOperationException("app.ui.draw.DrawModifiers: not in the tree");
    }
}
