// Stand-in for androidx.compose.ui.graphics' ColorKt / RectangleShapeKt under a readable name
// (graphics.Graphics): RECT_SHAPE = RectangleShape (I0.B_2.b), color(argb) = Color(argb) (I0.B_2.d).
package graphics;

public final class Graphics {
    public static final ShapeSpec RECT_SHAPE = (ShapeSpec) I0.B_2.b;

    private Graphics() {
    }

    public static long color(long argb) {
        return I0.B_2.d(argb);
    }
}
