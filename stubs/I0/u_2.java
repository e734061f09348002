// Stand-in for androidx.compose.ui.graphics.Color (shrunk name I0.u_2): the boxed color (a = the
// packed value) and the Color.Companion constants as packed longs; b(color, alpha, mask) = copy,
// c = equals, i = toString.
package I0;

public class u_2 {
    public static final long b = ColorOps.black;
    public static final long c = ColorOps.darkGray;
    public static final long d = ColorOps.gray;
    public static final long e = ColorOps.lightGray;
    public static final long f = ColorOps.white;
    public static final long g = ColorOps.red;
    public static final long h = ColorOps.green;
    public static final long i = ColorOps.blue;
    public static final long j = ColorOps.transparent;
    public static final long k = ColorOps.unspecified;
    /** Color's $stable (the Compose stability flag the compiled callers read; 0 = stable). */
    public static final int l = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha); bit 0 of mask set keeps the color's own alpha. */
    public static long b(long color, float alpha, int mask) {
        return ColorOps.copy(color, alpha, 0f, 0f, 0f, mask | 14);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return ColorOps.text(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorOps.text(a);
    }
}
