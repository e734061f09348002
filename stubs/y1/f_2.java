// Stand-in for androidx.compose.ui.unit.Dp (shrunk name y1.f_2): the boxed value (u, in dp);
// a = compareTo, b = equals, c = toString of raw dp floats.
package y1;

public final class f_2 implements Comparable<f_2> {
    public final float u;

    public f_2(float value) {
        this.u = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    // Dp's toString of a raw dp float: "12.0.dp", or "Dp.Unspecified" for NaN.
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(u, other.u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).u, u) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(u);
    }

    @Override
    public String toString() {
        return Float.isNaN(u) ? "Dp.Unspecified" : u + ".dp";
    }
}
