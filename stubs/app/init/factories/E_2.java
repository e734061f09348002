// Stand-in for androidx.compose.ui.text.TextRangeKt (shrunk name app.init.factories.E_2):
// b(start, end) = TextRange(start, end), packed.
package app.init.factories;

import androidx.compose.ui.text.TextRangeKt;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
