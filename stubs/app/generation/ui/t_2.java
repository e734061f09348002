// Stand-in for androidx.compose.ui.unit.TextUnitKt under a relocated shrunk name (app.generation.ui.t_2;
// i9.t_2 is the same class): m(n) = n.sp, p(value, unitType) = pack (TextUnit(value, type)),
// f(unit) = checkArithmetic (throws for an Unspecified unit). TextUnits are packed longs.
package app.generation.ui;

public final class t_2 {
    private t_2() {
    }

    public static long m(int value) {
        return i9.t_2.m(value);
    }

    public static long m(float value) {
        return i9.t_2.m(value);
    }

    public static long p(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void f(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
