// Stand-in for androidx.compose.ui.unit.TextUnitKt under a relocated name (generation.TextUnits): fromInt(n) = n.sp
// (packed TextUnit, i9.t_2.m).
package generation;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fromInt(int value) {
        return i9.t_2.m(value);
    }
}
