// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name (fonts.TextWeight), one link of the
// chain q1.t_2 <- app.sync.t_2 <- app.sync.FontWeight <- this: bold = Bold (W700), semiBold = SemiBold (W600).
package fonts;

public final class TextWeight extends app.sync.FontWeight {
    public static final TextWeight bold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextWeight semiBold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public TextWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
