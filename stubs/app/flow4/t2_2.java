// Stand-in for androidx.compose.material3.Typography (shrunk name app.flow4.t2_2): the real class
// is final, so this holds its fifteen styles: a displayLarge, b displayMedium, c displaySmall,
// d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package app.flow4;

import androidx.compose.material3.Typography;

public class t2_2 {
    public final Typography real;
    // the bottom class of the TextStyle chain, so each style fits every name of the type (O_2, TextLayout, ...)
    public final app.init.factories.TextLayout a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t2_2(Typography t) {
        this.real = t;
        a = new app.init.factories.TextLayout(t.getDisplayLarge());
        b = new app.init.factories.TextLayout(t.getDisplayMedium());
        c = new app.init.factories.TextLayout(t.getDisplaySmall());
        d = new app.init.factories.TextLayout(t.getHeadlineLarge());
        e = new app.init.factories.TextLayout(t.getHeadlineMedium());
        f = new app.init.factories.TextLayout(t.getHeadlineSmall());
        g = new app.init.factories.TextLayout(t.getTitleLarge());
        h = new app.init.factories.TextLayout(t.getTitleMedium());
        i = new app.init.factories.TextLayout(t.getTitleSmall());
        j = new app.init.factories.TextLayout(t.getBodyLarge());
        k = new app.init.factories.TextLayout(t.getBodyMedium());
        l = new app.init.factories.TextLayout(t.getBodySmall());
        m = new app.init.factories.TextLayout(t.getLabelLarge());
        n = new app.init.factories.TextLayout(t.getLabelMedium());
        o = new app.init.factories.TextLayout(t.getLabelSmall());
    }
}
