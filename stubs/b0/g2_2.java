// Stand-in for androidx.compose.material3.TextKt under a third shrunk name (b0.g2_2, as app.flow4.g2_2 / g0.g2_2):
// b = Text with the shrunk defaults mask, inherited.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g2_2 extends app.flow4.g2_2 {
    private g2_2() {}

    /**
     * Text in the 18-argument form whose fifth and sixth arguments are the font weight (q1.t_2) and family (q1.l or a
     * real FontFamily), as the Link account row's action text passes them (app.auth.signin.LinkScreenContent); the mask
     * keeps the full Text's bits (4 fontStyle, 5 fontWeight, 6 fontFamily, 7 letterSpacing, 9 textAlign, 10 lineHeight,
     * 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style). A null fifth argument picks the inherited form.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, x1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.init.factories.O_2 style, Composer composer, int changed, int changed1, int defaults) {
        long unspecifiedUnit = 0L;
        app.flow4.TextBridge.text(text,
                bit(defaults, 1) || modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                bit(defaults, 2) ? I0.u_2.k : color,
                bit(defaults, 3) ? unspecifiedUnit : fontSize,
                null,
                bit(defaults, 5) ? null : q1.t_2.real(fontWeight),
                bit(defaults, 6) ? null : q1.l.real(fontFamily),
                bit(defaults, 7) ? unspecifiedUnit : letterSpacing,
                null,
                bit(defaults, 9) || textAlign == null ? 0 : textAlign.a,
                bit(defaults, 10) ? unspecifiedUnit : lineHeight,
                bit(defaults, 11) ? 1 : overflow,
                bit(defaults, 12) || softWrap,
                bit(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                bit(defaults, 14) ? 1 : minLines,
                bit(defaults, 16) ? null : app.init.factories.O_2.real(style),
                k0.I_2.real(composer), 0, 0);
    }

    private static boolean bit(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }
}
