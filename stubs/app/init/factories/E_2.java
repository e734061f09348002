// Stand-in for androidx.compose.ui.text.TextRangeKt (shrunk name app.init.factories.E_2):
// b(start, end) = TextRange(start, end), packed; e(lineIndex, infos) = findParagraphByLineIndex over
// m1.p_2 paragraph infos (the last paragraph for a line past the end); merged with TextStyleKt: j(style, direction) =
// resolveDefaults (the style with every unset attribute at its default).
package app.init.factories;

import androidx.compose.ui.text.TextRangeKt;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static O_2 j(O_2 style, y1.m layoutDirection) {
        return new O_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.a, layoutDirection.real()));
    }

    public static int e(int lineIndex, java.util.List<?> infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (lineIndex < ((m1.p_2) infos.get(i)).e) {
                return i;
            }
        }
        return infos.size() - 1;
    }
}
