/*
 * Holds the arguments of one title bar call so that k can compose the bar again; only kind 3 is
 * handled, composing WalletFaqScreen.FaqTopBar, and any other kind throws.
 */
package app.bars;

import app.diamond.ui.WalletFaqScreen;

/**
 * A title bar's restart block, the bar picked by kind; kind 3 is WalletFaqScreen.FaqTopBar, composed
 * again with its arguments.
 */
public final class BarLambda implements jf.d_2 {
    public final String title;
    public final jf.a_2 onBack;
    public final u0.d_2 actions;
    public final B0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BarLambda(String title, jf.a_2 onBack, u0.d_2 actions, B0.p_2 modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // A lambda built with any kind but 3 fails here when restarted, and the exception message
        // names that kind.
        if (kind != 3) {
            throw new IllegalStateException("BarLambda kind " + kind);
        }
        WalletFaqScreen.FaqTopBar(title, onBack, actions, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return Ue.A_2.a;
    }
}
