// Stand-in for a text composable under a readable name (typography.StyledText): text(text, modifier, color, style,
// composer, changed) = material3 Text(text, modifier, color, style = style), the others defaulted (app.flow4.g2_2.b).
package typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StyledText {
    private StyledText() {
    }

    public static void text(String text, Modifier modifier, long color, app.init.factories.O_2 style, Composer composer, int changed) {
        // defaults: every parameter but text (0), modifier (1), color (2) and style (17).
        app.flow4.g2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed, 0,
                0xffff & ~0b111);
    }
}
