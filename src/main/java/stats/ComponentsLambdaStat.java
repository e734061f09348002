/*
 * Replays one stat card composition. The constructor captures the card's label, value, background
 * and arrow flags, modifier and changed bits, and k hands them to RedeemScreenKt.StatCard along
 * with the composer it receives.
 */
package stats;

import app.compose.effect.RedeemScreenKt;

/** A restart block, the composable picked by kind; kind 4 is RedeemScreenKt.StatCard, composed again. */
public final class ComponentsLambdaStat implements jf.d_2 {
    public final String label;
    public final String value;
    public final boolean showBackground;
    public final boolean showArrow;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ComponentsLambdaStat(String label, String value, boolean showBackground, boolean showArrow, B0.p_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.showBackground = showBackground;
        this.showArrow = showArrow;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 4 is handled, and any other kind fails at the first call, not at construction.
        if (kind != 4) {
            throw new IllegalStateException("ComponentsLambdaStat kind " + kind);
        }
        // Sets the lowest bit of changed before passing it through k0.r_2.O.
        RedeemScreenKt.StatCard(label, value, showBackground, showArrow, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
