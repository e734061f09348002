// Stand-in for androidx.compose.ui.text.font.FontWeight under its relocated readable name
// app.sync.FontWeight (see app.sync.t_2): the weights under the names the tree reads
// (primary/secondary/tertiaryWeight are the three weights of the app's icon font: Normal, Medium,
// Bold, as q_2.c builds it with t_2.A/B/D). Each class of the chain makes its own objects (equal by weight):
// t_2 initialised first makes a TextWeight, whose FontWeight part would read t_2's fields still null.
package app.sync;

public class FontWeight extends t_2 {
    public static final TextWeight Normal = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal()), normal = Normal, regular = Normal, primaryWeight = Normal;
    public static final TextWeight Medium = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium()), medium = Medium, secondaryWeight = Medium;
    public static final TextWeight semiBold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** The avatar intro's title and subtitle weights (AvatarScreensKt.showAvatarSource: Medium and Normal, as the chooser's title/subtitle). */
    public static final TextWeight headingWeight = Medium, bodyWeight = Normal;
    /** The selected option chip's label weight (app.ui.prompt.GuideHeaderContent): Medium, as headingWeight. */
    public static final TextWeight labelWeight = Medium;
    /** The gradient headline's weight (compose.ComposeLambda): Bold. */
    public static final TextWeight EMPHASIS = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextWeight Bold = EMPHASIS, bold = EMPHASIS, BOLD = EMPHASIS, tertiaryWeight = EMPHASIS;

    /** The numeric weight (FontWeight.weight, 1..1000). */
    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
        this.weight = weight.getWeight();
    }
}
