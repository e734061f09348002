/*
 * Holds a label, subtitle, enabled flag, click callback and modifier, and on each two-argument
 * call passes them to one of two card functions. The constructor used decides which: the first one
 * stores variant 0 for PurchaseUiKt.PurchaseCard, the second stores variant 1 for
 * ActionCardKt.ActionCard.
 */
package app.home;

import app.components.ActionCardKt;

/**
 * The field values never change after construction, so every call passes the same label, subtitle,
 * callback and modifier.
 */
public final class ActionRowContent implements jf.d_2 {
    public final int variant;

    public final String label;

    public final String subtitle;

    public final boolean enabled;

    public final functions.Callback onClick;

    public final B0.p_2 modifier;

    public ActionRowContent(String label, String subtitle, boolean enabled, functions.Callback onClickCallback, B0.p_2 modifier, int flags) {
        this.variant = 0;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClickCallback;
        this.modifier = modifier;
    }

    /**
     * The jf.a_2 callback goes into the same onClick field, so it must be assignable to
     * functions.Callback; the flags argument does not affect any field.
     */
    public ActionRowContent(boolean enabled, String label, String subtitle, B0.p_2 modifier, jf.a_2 onClickCallback, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClickCallback;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Variant 0 goes to the purchase card; any other value, which here can only be 1, goes to
        // the action card.
        switch (variant) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    int changed = k0.r_2.O(24577);
                    // Modifier and composer are cast to the types PurchaseCard expects; if either
                    // object is of another type, the cast throws ClassCastException.
                    PurchaseUiKt.PurchaseCard(
                            changed,
                            (ui.zindex.Modifier2) modifier,
                            label,
                            subtitle,
                            onClick,
                            (app.dispatch4.Composer) composer,
                            enabled
                    );
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    // The changed value comes from k0.r_2.O with a different constant than the
                    // purchase branch uses.
                    int changed = k0.r_2.O(3073);
                    ActionCardKt.ActionCard(changed, modifier, label, subtitle, onClick, composer, enabled);
                    return Ue.A_2.a;
                }
        }
    }
}
