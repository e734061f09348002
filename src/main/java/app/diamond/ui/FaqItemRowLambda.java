/*
 * Keeps the row's text, click handler, modifier, enabled flag and its changed and defaults flags,
 * so k can call WalletFaqScreen.FaqItemRow again with them and the composer it receives.
 */
package app.diamond.ui;

/** WalletFaqScreen.FaqItemRow's restart block: composes the row again with its arguments. */
public final class FaqItemRowLambda implements jf.d_2 {
    public final String text;
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public FaqItemRowLambda(String text, jf.a_2 onClick, B0.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before they go through k0.r_2.O;
        // defaults goes on unchanged, and k's own second argument is not read.
        WalletFaqScreen.FaqItemRow(k0.r_2.O(changed | 1), defaults, modifier, text, onClick, (k0.k_2) composer, enabled);
        return Ue.A_2.a;
    }
}
