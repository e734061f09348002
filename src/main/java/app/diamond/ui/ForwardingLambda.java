/*
 * Replays one DiamondScreenKt.RoundedCard call with the stored arguments when it is invoked with a
 * composer.
 */
package app.diamond.ui;

// class: 'app.diamond.ui.ForwardingLambda'
public final class ForwardingLambda implements jf.d_2 {
    public final B0.p_2 config;
    public final boolean flag1;
    public final boolean flag2;
    public final float dp;
    public final u0.d_2 theme;
    public final int index;
    public final int index2;

    public ForwardingLambda(B0.p_2 modifier, boolean flag1, boolean flag2, float dp, u0.d_2 composableLambda, int index, int index2) {
        this.config = modifier;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.dp = dp;
        this.theme = composableLambda;
        this.index = index;
        this.index2 = index2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) changed).getClass();
        // index is ORed with 1 before k0.r_2.O (0 becomes 1, 6 becomes 7), while index2 is passed
        // unchanged as the last argument. The incoming changed value is only checked for null
        // through getClass.
        int changed2 = k0.r_2.O(this.index | 1);
        u0.d_2 theme = this.theme;
        int i = this.index2;
        DiamondScreenKt.RoundedCard(this.config, this.flag1, this.flag2, this.dp, theme, composer2, changed2, i);
        return Ue.A_2.a;
    }
}
