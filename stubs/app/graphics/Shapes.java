// Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable name (app.graphics.Shapes): the same
// as I0.B_2.b.
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final O.WrappedShape RECTANGLE = I0.B_2.b;
}
