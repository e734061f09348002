/*
 * A two-argument callback that re-invokes PaywallComposablesKt.PaywallButton with the seven stored
 * arguments, the composer and the stored flags, ignoring its Integer argument.
 */
package app.onboarding;

import Ue.A_2;

public final class ScreenInvoker implements jf.d_2 {
    public final String text;
    public final B0.p_2 modifier;
    public final String label;
    public final long color;
    public final y1.o_2 style;
    public final boolean enabled;
    public final jf.a_2 onClick;
    public final int changed;
    public final int changed1;

    public ScreenInvoker(String text, B0.p_2 modifier, String label, long color, y1.o_2 style, boolean enabled, jf.a_2 onClick, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // changed goes through k0.r_2.O with bit 0 forced on while changed1 is passed as is; e.g.
        // changed 6 becomes O(7).
        PaywallComposablesKt.PaywallButton(this.text, this.modifier, this.label, this.color, this.style, this.enabled, this.onClick, composer, k0.r_2.O(this.changed | 1), this.changed1);
        return A_2.a;
    }
}
