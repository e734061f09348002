// Stand-in for androidx.compose.ui.unit.TextUnit's value under a relocated name (units.Dp): rawValue(packed) =
// TextUnit(packed).value, the float in the low 32 bits.
package units;

public final class Dp {
    private Dp() {
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
