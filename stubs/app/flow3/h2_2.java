// Stand-in for androidx.compose.material's Typography (shrunk name app.flow3.h2_2; material 2 is not served): its
// thirteen styles in declaration order (a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2,
// k button, l caption, m overline), taken from material3's typography by the usual material 2 -> 3 mapping.
package app.flow3;

import androidx.compose.material3.Typography;
import app.init.factories.O_2;

public class h2_2 {
    public final O_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public h2_2(Typography t) {
        a = new O_2(t.getDisplayLarge());
        b = new O_2(t.getDisplayMedium());
        c = new O_2(t.getDisplaySmall());
        d = new O_2(t.getHeadlineMedium());
        e = new O_2(t.getHeadlineSmall());
        f = new O_2(t.getTitleLarge());
        g = new O_2(t.getTitleMedium());
        h = new O_2(t.getTitleSmall());
        i = new O_2(t.getBodyLarge());
        j = new O_2(t.getBodyMedium());
        k = new O_2(t.getLabelLarge());
        l = new O_2(t.getBodySmall());
        m = new O_2(t.getLabelSmall());
    }
}
