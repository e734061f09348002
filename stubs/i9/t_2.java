// Stand-in for androidx.compose.ui.unit.TextUnitKt (shrunk name i9.t_2): m(n) = n.sp, the packed
// TextUnit.
package i9;

import androidx.compose.ui.unit.TextUnitKt;

public final class t_2 {
    private t_2() {}

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long m(float value) {
        return TextUnitKt.getSp(value);
    }
}
