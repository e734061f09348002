/*
 * Captures the arguments of feed.PreviewComposables.retryableState and calls it again when k is
 * invoked with a composer.
 */
package retryui;

import app.navigation4.NavigationTab;

/** A restart block, its composable picked by kind: 19 = feed.PreviewComposables.retryableState with the captured arguments. */
public final class RetryStateRestart implements jf.d_2 {
    public final NavigationTab tab;
    public final B0.p_2 modifier;
    public final G.o0_2 contentPadding;
    public final jf.a_2 onRetryLoad;
    public final int changed;
    public final int kind;

    public RetryStateRestart(NavigationTab tab, B0.p_2 modifier, G.o0_2 contentPadding, jf.a_2 onRetryLoad, int changed, int kind) {
        this.tab = tab;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onRetryLoad = onRetryLoad;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The constructor accepts any kind, so a kind other than 19 only fails here, with an
        // IllegalStateException that names it.
        if (kind != 19) {
            throw new IllegalStateException("RetryStateRestart kind " + kind);
        }
        // The second k argument is not read. changed has its lowest bit set before k0.r_2.O, so 16
        // becomes 17.
        feed.PreviewComposables.retryableState(tab, modifier, contentPadding, onRetryLoad, (k0.k_2) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
