/*
 * Keeps the arguments of one WalletFaqScreen.WalletHeader call so that k can repeat it. The
 * composer given to k is cast and handed on, and k's second argument plays no part.
 */
package app.headers;

import app.diamond.ui.WalletFaqScreen;

/** WalletFaqScreen.WalletHeader's restart block: composes the header again with its arguments. */
public final class HeaderLambda implements jf.d_2 {
    public final String title;
    public final int balance;
    public final jf.a_2 onButtonClick;
    public final jf.a_2 onBack;
    public final u0.d_2 actions;
    /**
     * The caller's changed flags, which k passes on with the lowest bit set (changed | 1) every
     * time.
     */
    public final int changed;

    public HeaderLambda(String title, int balance, jf.a_2 onButtonClick, jf.a_2 onBack, u0.d_2 actions, int changed) {
        this.title = title;
        this.balance = balance;
        this.onButtonClick = onButtonClick;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        WalletFaqScreen.WalletHeader(title, balance, onButtonClick, onBack, actions, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
