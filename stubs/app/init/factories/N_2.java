// Stand-in for androidx.compose.ui.text.TextRange's companion (shrunk name
// app.init.factories.N_2): b = TextRange.Zero, packed; b(x, y) = TextRange equality of two packed
// ranges; c = TextRange's $stable (0, the Compose stability flag compiled callers read).
package app.init.factories;

import androidx.compose.ui.text.TextRangeKt;

public final class N_2 {
    public static final long b = TextRangeKt.TextRange(0);
    public static final int c = 0;

    public static boolean b(long first, long second) {
        return first == second;
    }

    private N_2() {
    }
}
