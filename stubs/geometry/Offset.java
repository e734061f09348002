// Plain stand-in: geometry.Offset (a boxed packed Offset), named by ComposeLambdaSwitch's Offset saver kinds, which nothing builds; packedEquals compares packed values.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
