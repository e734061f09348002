/*
 * Keeps the chevron's expanded flag, modifier and changed flags, so k can call
 * WalletFaqScreen.FaqChevron again with them and with the composer given as k's first argument;
 * the second argument is ignored.
 */
package app.diamond.ui;

/** WalletFaqScreen.FaqChevron's restart block: composes the chevron again with its arguments. */
public final class FaqChevronLambda implements jf.d_2 {
    public final boolean expanded;
    public final B0.p_2 modifier;
    public final int changed;

    public FaqChevronLambda(boolean expanded, B0.p_2 modifier, int changed) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        WalletFaqScreen.FaqChevron(k0.r_2.O(changed | 1), modifier, (k0.k_2) composer, expanded);
        return Ue.A_2.a;
    }
}
