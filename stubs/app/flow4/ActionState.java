// Stand-in for androidx.compose.material3.Typography under the made-up name app.flow4.ActionState (a link of the chain
// app.flow4.t2_2 <- TextTheme <- ActionState <- material.TypographySet <- g0.t2_2, so the consumed LocalTypography
// (LocalTextTheme.local) fits it), with the style names the home feed cards (app.feed.BannerComponents, SummaryContent)
// and the preset screens read. Which material slot each name is, is not in the tree; chosen from use: titleStyle is
// TextTheme's (titleMedium), bodyStyle = bodyLarge (j, as material.TypographySet's), labelStyle = labelMedium (n, a card's
// small action label), style = titleMedium (h, a card title), headingStyle = titleLarge (g, a section card's heading),
// subtitleStyle = titleSmall (i), captionStyle = bodySmall (l).
package app.flow4;

import androidx.compose.material3.Typography;
import app.init.factories.TextLayout;

public class ActionState extends TextTheme {
    public final TextLayout bodyStyle;
    public final TextLayout labelStyle;
    public final TextLayout style;
    public final TextLayout headingStyle;
    public final TextLayout subtitleStyle;
    public final TextLayout captionStyle;

    public ActionState(Typography t) {
        super(t);
        bodyStyle = (TextLayout) j;
        labelStyle = (TextLayout) n;
        style = (TextLayout) h;
        headingStyle = (TextLayout) g;
        subtitleStyle = (TextLayout) i;
        captionStyle = (TextLayout) l;
    }
}
