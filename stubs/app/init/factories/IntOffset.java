// Stand-in for androidx.compose.ui.text.TextRange under a relocated name (app.init.factories.IntOffset): the box of
// the packed range (start in the high 32 bits, end in the low); isSame(a, b) = equals of two packed ranges.
package app.init.factories;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
