// Stand-in for Compose's Brush.Companion under another readable name (brushes.Registry): brushOf(colors) =
// horizontalGradient, the same as o7.Registry.n / o7.d_2.n.
package brushes;

import java.util.List;

public final class Registry {
    private Registry() {}

    public static I0.F_2 brushOf(List<?> colors) {
        return o7.d_2.n(colors);
    }
}
