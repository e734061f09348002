// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a made-up name (fonts.FontWeights): bold = FontWeight.Bold (q1.t_2.D).
package fonts;

public final class FontWeights {
    public static final q1.t_2 bold = q1.t_2.D;

    private FontWeights() {
    }
}
