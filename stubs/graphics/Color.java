// Stand-in for androidx.compose.ui.graphics.Color's box under a readable relocated name (graphics.Color): new Color(packed)
// with value = the packed colour (an I0.u_2 too); the companion's colours (graphics.Color2's statics, Black, f = White)
// and alpha(color) = the colour's alpha component.
package graphics;

public final class Color extends Color2 {
    public static final long Black = I0.u_2.b;
    public static final long f = I0.u_2.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return I0.ColorOps.alpha(color);
    }
}
