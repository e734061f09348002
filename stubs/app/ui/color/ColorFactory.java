// Stand-in for androidx.compose.ui.graphics helpers under a relocated name (app.ui.color.ColorFactory): color(argb) = I0.B_2.d, DEFAULT = RectangleShape (I0.B_2.b), as graphics.ColorFactory.
package app.ui.color;

public final class ColorFactory {
    public static final O.WrappedShape DEFAULT = I0.B_2.b;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return I0.B_2.d(argb);
    }
}
