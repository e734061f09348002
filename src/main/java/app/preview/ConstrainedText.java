/*
 * Fits a string into the width limit of the box-constraints scope it is invoked with, replacing it
 * with a "..." form when its measured width is too large. The lambda reads the maximum width from
 * the scope and measures candidates through an ActionFunction built from resolver and textStyle.
 * It remembers the chosen string until the text, the width, textStyle or resolver changes. It then
 * passes the string to g2_2.b with textSize, fontWeight, decoration and extraStyle.
 */
package app.preview;

import app.payment.result.ActionFunction;
import app.flow4.g2_2;

public final class ConstrainedText implements jf.e_2 {
    public final String text;
    public final app.init.factories.O_2 textStyle;
    public final app.init.factories.M_2 resolver;
    public final long textSize;
    public final q1.t_2 fontWeight;
    public final x1.k_2 decoration;
    public final app.init.factories.O_2 extraStyle;

    public ConstrainedText(String str, app.init.factories.O_2 textLayout, app.init.factories.M_2 fontResolver, long j, q1.t_2 fontWeight, x1.k_2 textIndent, app.init.factories.O_2 textLayout2) {
        this.text = str;
        this.textStyle = textLayout;
        this.resolver = fontResolver;
        this.textSize = j;
        this.fontWeight = fontWeight;
        this.decoration = textIndent;
        this.extraStyle = textLayout2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.x_2 boxWithConstraintsScope = (G.x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int iIntValue = (Integer) obj3;
        kf.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the scope's flag bits (mask 6) at 0, the result of composerImpl.f on
        // the scope picks 4 for changed or 2 for same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((app.dispatch4.I_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        // (iIntValue & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, e.g.
        // flags 18 or 22; when V returns false, Y is called instead of the body.
        if (composerImpl.V(iIntValue & 1, (iIntValue & 19) != 18)) {
            int iMaxWidthOf = y1.a_2.h(boxWithConstraintsScope.b);
            // An unbounded width (Integer.MAX_VALUE) becomes 0, and the length check below treats
            // 0 as no limit, so the text is kept whole.
            Integer num = iMaxWidthOf == Integer.MAX_VALUE ? null : Integer.valueOf(iMaxWidthOf);
            int iIntValue2 = num != null ? num.intValue() : 0;
            String str = this.text;
            // The stored string is recomputed when the text, the width or either measuring input
            // changes, or when nothing is stored yet (k0.j_2.a).
            boolean zChanged = composerImpl.f(str) | composerImpl.d(iIntValue2);
            app.init.factories.O_2 textLayout = this.textStyle;
            boolean zChanged2 = zChanged | composerImpl.f(textLayout);
            app.init.factories.M_2 fontResolver = this.resolver;
            boolean zChanged3 = zChanged2 | composerImpl.f(fontResolver);
            Object objRememberedValue = composerImpl.Q();
            if (zChanged3 || objRememberedValue == k0.j_2.a) {
                ActionFunction actionFunction = new ActionFunction(7, fontResolver, textLayout);
                if (str.length() != 0 && iIntValue2 > 0) {
                    int iIntValue3 = ((Number) actionFunction.invoke(str)).intValue();
                    if (iIntValue3 > iIntValue2) {
                        // If "..." alone is wider than the limit then nothing can fit, and the
                        // text becomes empty.
                        if (((Number) actionFunction.invoke("...")).intValue() > iIntValue2) {
                            str = "";
                        } else {
                            // Binary search for the longest middle-ellipsized text that still fits the width
                            String str2 = "...";
                            // str2 starts as "...", which is already known to fit, so it is the
                            // result if no longer candidate fits. The search runs over sizes 0 to
                            // length-1; for length 10 it first tries i2 = 4, with pieces of 2 and
                            // 2 around "...".
                            int i = 0;
                            int length = str.length() - 1;
                            while (i <= length) {
                                int i2 = (i + length) / 2;
                                String candidate;
                                // i2 = 0 gives plain "..." with no text pieces.
                                if (i2 <= 0) {
                                    candidate = "...";
                                } else {
                                    candidate = Z3.a_2.x(tf.k_2.E0((i2 + 1) / 2, str), "...", tf.k_2.F0(i2 / 2, str));
                                }
                                // A fitting candidate raises the lower bound and becomes the best
                                // so far, and a too-wide one lowers the upper bound, so the search
                                // ends holding the largest fitting size it tried.
                                if (((Number) actionFunction.invoke(candidate)).intValue() <= iIntValue2) {
                                    i = i2 + 1;
                                    str2 = candidate;
                                } else {
                                    length = i2 - 1;
                                }
                            }
                            str = str2;
                        }
                    }
                }
                objRememberedValue = str;
                // The result is stored whether it was shortened or not, so later runs with the
                // same keys skip measuring.
                composerImpl.p0(objRememberedValue);
            }
            String str3 = (String) objRememberedValue;
            g2_2.b(str3, G.z0_2.d(B0.m.a, 1.0f), this.textSize, 0L, null, this.fontWeight, null, 0L, null, this.decoration, 0L, 1, false, 1, 0, this.extraStyle, composerImpl, 48, 28032, 101304);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
