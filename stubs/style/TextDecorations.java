// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under a made-up name
// (style.TextDecorations).
package style;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static final TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
}
