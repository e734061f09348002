// Stand-in for Compose's Brush.Companion under a relocated shrunk name (o7.Registry): n(colors) =
// horizontalGradient, handing on to o7.d_2.n.
package o7;

import java.util.List;

public final class Registry {
    private Registry() {}

    public static I0.F_2 n(List<?> colors) {
        return d_2.n(colors);
    }
}
