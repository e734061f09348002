// Stand-in for androidx.compose.ui.unit.VelocityKt (shrunk name a_2 in a package the decompiler renamed if_):
// b(x, y) = Velocity(x, y) as its packed value (x in the high, y in the low 32 bits as float bits).
package if_;

public final class a_2 {
    private a_2() {}

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
