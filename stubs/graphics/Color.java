// Stand-in for androidx.compose.ui.graphics.Color's companion (relocated name graphics.Color): the colour
// constants of graphics.Color2 (packed longs), with Black under its real name.
package graphics;

public class Color extends Color2 {
    public static final long Black = I0.u_2.b;

    public Color(long value) {
        super(value);
    }
}
