// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (units.Constraints): the box (value =
// the packed constraints); maxWidth / maxHeight / copy hand on to y1.a_2 (h / g / a).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long c) {
        return y1.a_2.h(c);
    }

    public static int maxHeight(long c) {
        return y1.a_2.g(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return y1.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
