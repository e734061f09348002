// Stand-in for androidx.compose.ui.graphics helpers (relocated name app.graphics.ColorFactory): Color(argb)
// (I0.B_2.d) and RectangleShape (I0.B_2.b), as graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public static final O.WrappedShape RECTANGLE_SHAPE = I0.B_2.b;

    private ColorFactory() {}

    public static long color(long argb) {
        return I0.B_2.d(argb);
    }
}
