// Stand-in for androidx.compose.ui.text.font.FontWeight under the relocated shrunk name app.sync.t_2:
// one link below q1.t_2 (members there) in the chain q1.t_2 <- app.sync.t_2 <- app.sync.FontWeight
// <- app.sync.TextWeight; the objects are TextWeight, so they fit every name. A Normal, B Medium,
// C SemiBold, D Bold.
package app.sync;

public class t_2 extends q1.t_2 {
    public static final TextWeight A = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final TextWeight B = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextWeight C = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextWeight D = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public t_2(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
