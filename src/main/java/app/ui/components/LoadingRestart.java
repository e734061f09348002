/*
 * Stores a tab, a modifier, a content padding and a changed mask for one showLoadingShimmer call,
 * and replays that call when k is invoked with a composer. The kind field selects the target, and
 * 19 is the only value accepted.
 */
package app.ui.components;

import app.feed.BannerComponents;
import app.navigation4.NavigationTab;
import ui.zindex.Modifier2;

/** A restart block, its composable picked by kind: 19 = BannerComponents.showLoadingShimmer with the captured arguments. */
public final class LoadingRestart implements jf.d_2 {
    public final NavigationTab tab;
    public final Modifier2 modifier;
    public final layout.ComposeHost contentPadding;
    public final int changed;
    public final int kind;

    public LoadingRestart(NavigationTab tab, Modifier2 modifier, layout.ComposeHost contentPadding, int changed, int kind) {
        this.tab = tab;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any kind other than 19 throws IllegalStateException with the kind in its message.
        if (kind != 19) {
            throw new IllegalStateException("LoadingRestart kind " + kind);
        }
        // Sets bit 1 in the captured changed mask before passing it through k0.r_2.O. The second
        // argument of k is not used, and the composer must cast to app.dispatch4.Composer.
        BannerComponents.showLoadingShimmer(tab, modifier, contentPadding, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
