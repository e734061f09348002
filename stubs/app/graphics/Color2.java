// Stand-in for androidx.compose.ui.graphics.Color's companion under a relocated name (app.graphics.Color2), as
// graphics.Color2: the known constants (packed) and copy(color, alpha, mask) = copy(alpha) (I0.u_2.b). The names
// app.photo.ui.DrawModifierLambda gives by use are read as companion colours (home, 18:35): SCRIM = Black (its
// half-alpha scrim), FILL = White (the circle on it), STROKE = Gray (the FAQ chevron, the circle's 26% outline).
// Base = White by its one use: the before/after comparison's divider bar over the images, at 0.95 alpha
// (app.cardcollection.ComposeLambda kind 9).
// It is also the color box (new Color2(packed), an I0.u_2) with graphics.Color2's statics.
package app.graphics;

public final class Color2 extends graphics.Color2 {
    public static final long BLACK = I0.u_2.b, Black = I0.u_2.b;
    public static final long WHITE = I0.u_2.f, White = I0.u_2.f;
    public static final long Base = I0.u_2.f;
    public static final long Transparent = I0.u_2.j;
    public static final long SCRIM = I0.u_2.b, FILL = I0.u_2.f, STROKE = I0.u_2.d;

    public Color2(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, int mask) {
        return I0.u_2.b(color, alpha, mask);
    }
}
