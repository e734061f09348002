// Stand-in for androidx.compose.ui.text.font.FontWeight under its relocated readable name
// app.sync.FontWeight (see app.sync.t_2): the weights under the names the tree reads
// (primary/secondary/tertiaryWeight are the three weights of the app's icon font: Normal, Medium,
// Bold, as q_2.c builds it with t_2.A/B/D).
package app.sync;

public class FontWeight extends t_2 {
    public static final TextWeight Normal = A, normal = A, regular = A, primaryWeight = A;
    public static final TextWeight Medium = B, medium = B, secondaryWeight = B;
    public static final TextWeight semiBold = C;
    /** The avatar intro's title and subtitle weights (AvatarScreensKt.showAvatarSource: Medium and Normal, as the chooser's title/subtitle). */
    public static final TextWeight headingWeight = B, bodyWeight = A;
    /** The selected option chip's label weight (app.ui.prompt.GuideHeaderContent): Medium, as headingWeight. */
    public static final TextWeight labelWeight = B;
    /** The gradient headline's weight (compose.ComposeLambda): Bold. */
    public static final TextWeight EMPHASIS = D;
    public static final TextWeight Bold = D, bold = D, BOLD = D, tertiaryWeight = D;

    /** The numeric weight (FontWeight.weight, 1..1000). */
    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
        this.weight = weight.getWeight();
    }
}
