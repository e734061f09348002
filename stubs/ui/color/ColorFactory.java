// Stand-in for androidx.compose.ui.graphics' Color / RectangleShape helpers under a readable name
// (ui.color.ColorFactory): colorOf(argb) = Color(argb) (I0.B_2.d), shape = RectangleShape.
package ui.color;

public final class ColorFactory {
    public static final graphics.ShapeSpec shape = (graphics.ShapeSpec) I0.B_2.b;

    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return I0.B_2.d(argb);
    }
}
