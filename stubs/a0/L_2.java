// Stand-in for the constants of androidx.compose.foundation.text.selection's magnifier animation
// (shrunk name a0.L_2): a = UnspecifiedAnimationVector2D (NaN, NaN), c = OffsetDisplacementThreshold
// (Offset(0.01f, 0.01f), packed), b = the unspecified-safe Offset converter (a plain type: only the dead
// address.HomeComposables kind 20 reads it, and nothing builds it here).
package a0;

public final class L_2 {
    public static final y.o_2 a = new y.o_2(Float.NaN, Float.NaN);

    public static final long c =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    public static y.B0_2 b;

    private L_2() {
    }
}
