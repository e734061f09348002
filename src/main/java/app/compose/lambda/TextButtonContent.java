/*
 * Implements a three-argument callback for a TextButton row: it passes the row to kf.k_2.e as
 * $this$TextButton, then either draws label through g2_2.b with the button style from
 * AppTypography or calls Y, and returns A_2.a.
 */
package app.compose.lambda;

import G.x0_2;

import Ue.A_2;

import app.flow3.g2_2;

import app.dispatch4.I_2;

import app.init.factories.O_2;

import theme.AppThemeLocals;
import theme.AppTypography;

/**
 * Content of a TextButton showing {@code label}.
 */
public final class TextButtonContent implements jf.e_2 {

    public final String label;
    public final long size;

    public TextButtonContent(String label, long size) {
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        x0_2 row = (x0_2) p1;
        k0.k_2 line = (k0.k_2) p2;
        int i = (Integer) p3;
        kf.k_2.e(row, "$this$TextButton");
        // False only when bit 4 of i is set and bit 0 is clear; for example, i = 16 gives false.
        boolean cases = (i & 17) != 16;
        int label = i & 1;
        I_2 offset = (I_2) line;
        if (offset.V(label, cases)) {
            // The typography is read through offset.j with AppThemeLocals.LocalAppTypography, and
            // only its button field is used for the text.
            O_2 line2 = ((AppTypography) offset.j(AppThemeLocals.LocalAppTypography)).button;
            g2_2.b(this.label, null, this.size, 0L,
                    null, null, 0L, null, 0L, 0,
                    false, 0, 0, line2, line, 0, 0, 65530);
        } else {
            offset.Y();
        }
        return A_2.a;
    }
}
