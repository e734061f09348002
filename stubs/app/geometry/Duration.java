// Stand-in for androidx.compose.ui.geometry.Offset's box under a readable name (shrunk code names the
// value class Duration): value = the packed offset (x in the high 32 bits, y in the low, as float bits);
// plus(a, b) = Offset.plus of two packed offsets; packed = value (the name the drag handlers read). The card payment
// flow's dead kind 19 of app.home4.ActionContinuation names a kotlin Duration so too: value = whole milliseconds there.
package app.geometry;

public final class Duration {
    public final long value;
    public final long packed;

    public Duration(long value) {
        this.value = value;
        this.packed = value;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
