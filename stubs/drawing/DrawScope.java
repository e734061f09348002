// Plain stand-in (type only): drawing.DrawScope, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 1, 2) (nothing in the tree builds it); members are what that
// code reads.
package drawing;

public class DrawScope {
    public static void drawPath(modifiers.ContentDrawer scope, graphics.ShapePath path, graphics.FillBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("drawing.DrawScope is not part of this build");
    }
}
