// Stand-in for androidx.compose.ui.unit.TextUnitKt under a second readable name (units.TextUnits): sp(n) = n.sp
// (packed TextUnit), as units.Units.
package units;

public final class TextUnits extends Units {
    /** sp(n) under the name the preset screens call it by (packed TextUnit). */
    public static long packIntToEm(int value) {
        return sp(value);
    }
}
