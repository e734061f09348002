// Stand-in for androidx.compose.ui.unit.TextUnit (shrunk name y1.o_2; a value class packed in a
// long): the box holds the packed value in a; statics c = Unspecified, a(x, y) = equals,
// b(x) = the unit type bits, c(x) = the float value. Packing as Compose's: type in bits 32-39,
// the float's bits below.
package y1;

public final class o_2 {
    /** TextUnit.Unspecified (type 0, value NaN). */
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
