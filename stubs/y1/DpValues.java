// Stand-in for androidx.compose.ui.unit.Dp's static helpers under a readable relocated name
// (y1.DpValues): the same as y1.f_2's b (equals) and c (toString) of raw dp floats.
package y1;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float first, float second) {
        return f_2.b(first, second);
    }

    public static String toDpString(float value) {
        return f_2.c(value);
    }
}
