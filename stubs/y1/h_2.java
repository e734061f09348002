// Stand-in for androidx.compose.ui.unit.DpSize's packed accessors (shrunk name y1.h_2): a DpSize is
// its width's float bits in the high half and its height's in the low half; b = width, a = height
// (in dp).
package y1;

public final class h_2 {
    private h_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
