// Stand-in for androidx.compose.ui.graphics.Color under a relocated name (app.ui.color.Color2): graphics.Color2 (members there) plus the name unspecified (Color.Unspecified).
package app.ui.color;

public class Color2 extends graphics.Color2 {
    public static final long unspecified = I0.u_2.k;

    public Color2(long value) {
        super(value);
    }
}
