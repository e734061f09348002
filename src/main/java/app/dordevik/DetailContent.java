/*
 * Renders one two-string row by handing first, second and code to one of three row functions
 * chosen by mode, then returns Ue.A_2.a.
 */
package app.dordevik;

import app.callbacks.TalnoLorScreensKt;
import app.compose.effect.RedeemScreenKt;

public final class DetailContent implements jf.d_2 {
    public final int mode;
    public final int code;
    public final String first;
    public final String second;

    public DetailContent(String first, String second, int code, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.code = code;
    }

    /**
     * Always sets mode 2. The fourth argument is ignored, and code comes first here, unlike in the
     * other constructor.
     */
    public DetailContent(int code, String first, String second, int unused) {
        this.mode = 2;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            // The second argument is only cast to Integer and then discarded, so anything else
            // throws ClassCastException. The expression code | 1 sets the low bit before k0.r_2.O,
            // so code 4 becomes 5.
            case 0:
                ((Integer) obj2).getClass();
                PlanContentKt.InfoText(this.first, this.second, (k0.k_2) obj, k0.r_2.O(this.code | 1));
                return Ue.A_2.a;
            case 1:
                ((Integer) obj2).intValue();
                TalnoLorScreensKt.LabelValueRow(this.first, this.second, (k0.k_2) obj, k0.r_2.O(this.code | 1));
                return Ue.A_2.a;
            default:
                ((Integer) obj2).getClass();
                // In this branch code is passed as the first data argument, and the last argument
                // is built from 1 alone rather than from code | 1.
                RedeemScreenKt.RedeemRow(this.code, this.first, this.second, (k0.k_2) obj, k0.r_2.O(1));
                return Ue.A_2.a;
        }
    }
}
