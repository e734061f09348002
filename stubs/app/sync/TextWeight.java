// Stand-in for androidx.compose.ui.text.font.FontWeight under its relocated readable name
// app.sync.TextWeight: the bottom of the chain q1.t_2 <- app.sync.t_2 <- app.sync.FontWeight <- this.
// Heavy = Black (W900).
package app.sync;

public final class TextWeight extends FontWeight implements text.Weight {
    public static final TextWeight Regular = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final TextWeight MEDIUM = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** Bold under the name both FontWeight and text.Weight give it (declared here so TextWeight.BOLD is not ambiguous). */
    public static final TextWeight BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextWeight Heavy = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());

    public TextWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
