// Stand-in for androidx.compose.ui.graphics' Color helpers under a readable name (graphics.Colors): color(argb)
// = Color(argb) (I0.B_2.d), black (packed), copy / withAlpha(color, alpha, mask) = copy(alpha) (I0.u_2.b),
// rectangleShape = RectangleShape.
package graphics;

public final class Colors {
    public static final long black = I0.u_2.b;
    public static final long UNSPECIFIED = I0.u_2.k;
    public static final ShapeSpec rectangleShape = (ShapeSpec) I0.B_2.b;

    private Colors() {
    }

    public static long color(long argb) {
        return I0.B_2.d(argb);
    }

    public static long copy(long color, float alpha, int mask) {
        return I0.u_2.b(color, alpha, mask);
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return I0.u_2.b(color, alpha, mask);
    }
}
