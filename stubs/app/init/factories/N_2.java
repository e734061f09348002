// Stand-in for androidx.compose.ui.text.TextRange's companion (shrunk name
// app.init.factories.N_2): b = TextRange.Zero, packed.
package app.init.factories;

import androidx.compose.ui.text.TextRangeKt;

public final class N_2 {
    public static final long b = TextRangeKt.TextRange(0);

    private N_2() {
    }
}
