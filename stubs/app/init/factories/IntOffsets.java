// Stand-in for androidx.compose.ui.text.TextRangeKt under a relocated name (app.init.factories.IntOffsets):
// pack(start, end) = TextRange(start, end)'s packed value (start high, end low 32 bits).
package app.init.factories;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
