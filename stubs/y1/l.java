// Stand-in for androidx.compose.ui.unit.IntSize (shrunk name y1.l): the boxed packed value a (width
// in the high 32 bits, height in the low); b = equals of two packed values.
package y1;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
