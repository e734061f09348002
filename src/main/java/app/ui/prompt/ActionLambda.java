/*
 * Holds a label, an enabled flag, a click callback and a modifier, and renders them when k is
 * called with a k0.k_2 value. The constructor used picks the widget:
 * FeedbackScreenKt.selectableChip or ButtonsKt.LabeledButton.
 */
package app.ui.prompt;

import app.ui.common.ButtonsKt;

public final class ActionLambda implements jf.d_2 {
    public final boolean $enabled;
    public final String $label;
    public final jf.a_2 $onClick;
    public final B0.p_2 $rippleModifier;
    // Selects which composable this lambda renders.
    public final int $r8$classId;

    /**
     * Starting with the modifier sets variant 1, so k renders ButtonsKt.LabeledButton.
     */
    public ActionLambda(B0.p_2 modifier2, boolean z, String str, jf.a_2 callback, int i) {
        this.$r8$classId = 1;
        this.$rippleModifier = modifier2;
        this.$enabled = z;
        this.$label = str;
        this.$onClick = callback;
    }

    /**
     * Starting with the label sets variant 0, so k renders FeedbackScreenKt.selectableChip.
     */
    public ActionLambda(String str, boolean z, B0.p_2 modifier2, jf.a_2 callback, int i) {
        this.$r8$classId = 0;
        this.$label = str;
        this.$enabled = z;
        this.$rippleModifier = modifier2;
        this.$onClick = callback;
    }

    /**
     * Only the first argument is used, cast to k0.k_2. Variant 0 passes k0.r_2.O(1) and any other
     * id passes O(7). Both branches return Ue.A_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    FeedbackScreenKt.selectableChip(k0.r_2.O(1), this.$rippleModifier, this.$label, this.$onClick, composer, this.$enabled);
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    ButtonsKt.LabeledButton(k0.r_2.O(7), this.$rippleModifier, this.$label, this.$onClick, composer, this.$enabled);
                    return Ue.A_2.a;
                }
        }
    }
}
