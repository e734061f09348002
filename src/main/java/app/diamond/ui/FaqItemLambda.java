/*
 * Callback whose k forwards expanded, height and modifier, with the composer, to
 * DiamondScreenKt.FaqExpandIndicator and returns Ue.A_2.a.
 */
package app.diamond.ui;

public final class FaqItemLambda implements jf.d_2 {
    public final boolean expanded;
    public final float height;
    public final B0.p_2 modifier;

    public FaqItemLambda(boolean expanded, float height, B0.p_2 modifier, int flags) {
        this.expanded = expanded;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        k0.k_2 composer = (k0.k_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on come from k0.r_2.O(1), not from changedObject, which is only
        // dereferenced, so a null changedObject throws NullPointerException.
        int changed = k0.r_2.O(1);
        float height = this.height;
        B0.p_2 modifier = this.modifier;
        DiamondScreenKt.FaqExpandIndicator(expanded, height, modifier, composer, changed);
        return Ue.A_2.a;
    }
}
