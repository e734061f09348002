// Stand-in for androidx.compose.ui.text.font.FontWeight under a relocated name (app.sync.FontWeightSpec): a q1.t_2 (which
// holds the real weight) that also keeps the numeric weight the font matching of app.dispatch4.LambdaDispatcher kind 7 reads.
package app.sync;

public class FontWeightSpec extends q1.t_2 {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        super(weight);
        this.weight = weight;
    }
}
