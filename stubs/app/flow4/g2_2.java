// Stand-in for androidx.compose.material3.TextKt (shrunk name app.flow4.g2_2): b = Text(text,
// modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) with the shrunk defaults
// mask (bit 0 text, 1 modifier, 2 color, 4 fontSize, 5 fontStyle, 6 fontWeight, 7 fontFamily,
// 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
// 14 maxLines, 15 minLines, 17 style; bits 3 and 16 were autoSize and onTextLayout), handed on to
// the real Text through app.flow4.TextBridge; c = Text for annotated text (see there).
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public class g2_2 {
    protected g2_2() {}

    private static boolean d(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, TextDecoration textDecoration, x1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.init.factories.O_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        long unspecifiedColor = I0.u_2.k;
        long unspecifiedUnit = 0L; // type bits 0: TextUnit.Unspecified (TextBridge.textUnit)
        TextBridge.text(text,
                d(defaults, 1) || modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                d(defaults, 2) ? unspecifiedColor : color,
                d(defaults, 4) ? unspecifiedUnit : fontSize,
                d(defaults, 5) ? null : fontStyle,
                d(defaults, 6) ? null : q1.t_2.real(fontWeight),
                d(defaults, 7) ? null : q1.l.real(fontFamily), // a real FontFamily or the shrunk q1.l
                d(defaults, 8) ? unspecifiedUnit : letterSpacing,
                d(defaults, 9) ? null : textDecoration,
                d(defaults, 10) || textAlign == null ? 0 : textAlign.a,
                d(defaults, 11) ? unspecifiedUnit : lineHeight,
                d(defaults, 12) ? 1 : overflow,
                d(defaults, 13) || softWrap,
                d(defaults, 14) ? Integer.MAX_VALUE : maxLines,
                d(defaults, 15) ? 1 : minLines,
                d(defaults, 17) ? null : app.init.factories.O_2.real(style),
                k0.I_2.real(composer), 0, 0);
    }

    /** b with the font style as the shrunk q1.p_2 (or a real FontStyle): the home summary's title. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, TextDecoration textDecoration, x1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.init.factories.O_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        FontStyle real = fontStyle instanceof q1.p_2 ? (FontStyle) ((q1.p_2) fontStyle).boxed() : (FontStyle) fontStyle;
        b(text, modifier, color, fontSize, real, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text for annotated text: (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults),
     * the defaults mask in the real Text's bit positions as for b (16 inlineContent; onTextLayout defaults
     * when null).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(m1.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, x1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, app.init.factories.O_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        long unspecifiedUnit = 0L;
        kotlin.jvm.functions.Function1 layout = onTextLayout != null ? onTextLayout : result -> kotlin.Unit.INSTANCE;
        AnnotatedTextBridge.text(text.real,
                d(defaults, 1) || modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                d(defaults, 2) ? I0.u_2.k : color,
                d(defaults, 4) ? unspecifiedUnit : fontSize,
                d(defaults, 8) ? unspecifiedUnit : letterSpacing,
                d(defaults, 10) || textAlign == null ? 0 : textAlign.a,
                d(defaults, 11) ? unspecifiedUnit : lineHeight,
                d(defaults, 12) ? 1 : overflow,
                d(defaults, 13) || softWrap,
                d(defaults, 14) ? Integer.MAX_VALUE : maxLines,
                d(defaults, 15) ? 1 : minLines,
                d(defaults, 16) || inlineContent == null ? java.util.Collections.emptyMap() : inlineContent,
                layout,
                d(defaults, 17) ? null : app.init.factories.O_2.real(style),
                k0.I_2.real(composer), 0, 0);
    }

    /**
     * Text for annotated text in the form without masks (app.ui4.ScreenComposables): text, modifier, textAlign and
     * style as given; the caller's zero values for color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines and inlineContent stand for Text's defaults.
     */
    public static void c(m1.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, x1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, app.init.factories.O_2 style, Composer composer, int changed) {
        int defaults = (color == 0L ? 1 << 2 : 0) | (fontSize == 0L ? 1 << 4 : 0) | (letterSpacing == 0L ? 1 << 8 : 0)
                | (lineHeight == 0L ? 1 << 11 : 0) | (overflow == 0 ? 1 << 12 : 0) | (!softWrap ? 1 << 13 : 0)
                | (maxLines == 0 ? 1 << 14 : 0) | (minLines == 0 ? 1 << 15 : 0) | (inlineContent == null ? 1 << 16 : 0);
        c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, 0, defaults);
    }

    /**
     * Text in the shorter shrunk form (text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
     * with the older Text's defaults mask (no autoSize: 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight,
     * 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            long letterSpacing, x1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.init.factories.O_2 style, Composer composer, int changed, int changed1, int defaults) {
        long unspecifiedUnit = 0L;
        TextBridge.text(text,
                d(defaults, 1) || modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                d(defaults, 2) ? I0.u_2.k : color,
                d(defaults, 3) ? unspecifiedUnit : fontSize,
                d(defaults, 4) ? null : fontStyle,
                d(defaults, 5) ? null : q1.t_2.real(fontWeight),
                null,
                d(defaults, 7) ? unspecifiedUnit : letterSpacing,
                null,
                d(defaults, 9) || textAlign == null ? 0 : textAlign.a,
                d(defaults, 10) ? unspecifiedUnit : lineHeight,
                d(defaults, 11) ? 1 : overflow,
                d(defaults, 12) || softWrap,
                d(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                d(defaults, 14) ? 1 : minLines,
                d(defaults, 16) ? null : app.init.factories.O_2.real(style),
                k0.I_2.real(composer), 0, 0);
    }
}
