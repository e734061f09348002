// Plain stand-in: geometry.Offset (a boxed packed Offset), named by ComposeLambdaSwitch's Offset saver kinds, which nothing builds; packedEquals compares packed values.
package geometry;

public final class Offset {
    public final long packedValue;
    /** The same packed value under the name app.compose.effect.SwitchTask kind 14 reads. */
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Offset.Unspecified is the packed pair of float NaNs (0x7FC00000 twice). */
    public static boolean isUnspecified(long packed) {
        return packed == 0x7FC000007FC00000L;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
