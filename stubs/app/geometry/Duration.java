// Stand-in for androidx.compose.ui.geometry.Offset's box under a readable name (shrunk code names the
// value class Duration): value = the packed offset (x in the high 32 bits, y in the low, as float bits);
// plus(a, b) = Offset.plus of two packed offsets; packed = value (the name the drag handlers read). The card payment
// flow's dead kind 19 of app.home4.ActionContinuation names a kotlin Duration so too: value = whole milliseconds there. adjust = Offset.copy$default.
package app.geometry;

public final class Duration {
    public final long value;
    public final long packed;

    public Duration(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Offset.copy$default: x (mask bit 1 keeps the packed one) and y (bit 2 keeps it) packed again. */
    public static long adjust(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) packed);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
