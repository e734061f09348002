// Stand-in for androidx.compose.ui.unit.TextUnitType (shrunk name y1.p_2; a value class of a packed long:
// 4294967296 = Sp, 8589934592 = Em, 0 = Unspecified): a(x, y) = equals.
package y1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
