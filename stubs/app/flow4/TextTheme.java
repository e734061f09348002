// Stand-in for androidx.compose.material3.Typography under the made-up name app.flow4.TextTheme (a link of the chain
// app.flow4.t2_2 <- TextTheme <- material.TypographySet <- g0.t2_2, so the consumed LocalTypography fits it), with the
// style names the wallet screen (app.diamond.ui.DiamondScreenKt) reads. Which material slot each name is, is not in the
// tree; chosen from how the screen uses it: titleStyle = titleMedium (h, a record's bold title), amountStyle = bodySmall
// (l, the record's amount line), priceStyle = titleSmall (i, the record's bold date/price), tabStyle = titleSmall (i,
// material3's own tab label style).
package app.flow4;

import androidx.compose.material3.Typography;
import app.init.factories.TextLayout;

public class TextTheme extends t2_2 {
    public final TextLayout titleStyle;
    public final TextLayout amountStyle;
    public final TextLayout priceStyle;
    public final TextLayout tabStyle;

    public TextTheme(Typography t) {
        super(t);
        titleStyle = (TextLayout) h;
        amountStyle = (TextLayout) l;
        priceStyle = (TextLayout) i;
        tabStyle = (TextLayout) i;
    }
}
