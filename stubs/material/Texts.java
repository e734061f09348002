// Stand-in for androidx.compose.material3.TextKt under a readable name (material.Texts): text is Text in
// app.flow4.g2_2.b's form (same 20 arguments and defaults mask), handed on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class Texts extends app.flow4.g2_2 {
    private Texts() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, TextDecoration textDecoration, x1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.init.factories.O_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        app.flow4.g2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
