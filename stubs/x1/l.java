// Stand-in for androidx.compose.ui.text.style.TextDecoration (shrunk name x1.l): holds the real
// decoration (a); b = TextDecoration.Underline, d = LineThrough.
package x1;

import androidx.compose.ui.text.style.TextDecoration;

public final class l {
    public static final l b = new l(TextDecoration.Companion.getUnderline());

    /** TextDecoration.LineThrough, as the real type (Text takes it). */
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    public final TextDecoration a;

    public l(TextDecoration real) {
        this.a = real;
    }

    /** The real decoration (null stays null). */
    public static TextDecoration real(l decoration) {
        return decoration == null ? null : decoration.a;
    }
}
