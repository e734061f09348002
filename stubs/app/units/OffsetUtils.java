// Stand-in for Compose's packed IntSize/Offset equality under a relocated name (app.units.OffsetUtils).
package app.units;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isEqual(long packed, long other) {
        return packed == other;
    }
}
