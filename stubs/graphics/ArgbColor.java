// Stand-in for androidx.compose.ui.graphics.Color under a readable name (graphics.ArgbColor): the color box
// (an I0.u_2: a = the packed value) and the companion's WHITE / BLACK; withAlpha(color, alpha, mask) =
// copy(alpha) (I0.u_2.b).
package graphics;

public class ArgbColor extends I0.u_2 {
    public static final long WHITE = I0.u_2.f;
    public static final long BLACK = I0.u_2.b;

    public ArgbColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return I0.u_2.b(color, alpha, mask);
    }
}
