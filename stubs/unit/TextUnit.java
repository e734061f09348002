// Plain stand-in: unit.TextUnit (a boxed packed TextUnit), named by ComposeLambdaSwitch kinds 14/26, which nothing builds; value (low 32 bits, float) and type (bits 32-39) unpack it as androidx.compose.ui.unit.TextUnit does.
package unit;

public final class TextUnit {
    public static final long Unspecified = 0x7fc00000L /* TextUnit.Unspecified: type 0, value NaN */;
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xff00000000L;
    }
}
