/*
 * Keeps a composable's arguments and, when k runs with a composer, composes RewardPreviewScreen
 * again with them, so the kind given at construction must be 1.
 */
package app.cache.sync;

import app.home4.RewardPreviewScreens;

/** A restart block, the composable picked by kind; kind 1 is RewardPreviewScreens.RewardPreviewScreen, composed again. */
public final class RewardPreviewUpdate implements jf.d_2 {
    public final ui.zindex.Modifier2 modifier;
    public final app.functions.Callback onBack;
    public final app.functions.Callback onViewRewards;
    public final int changed;
    public final int kind;

    public RewardPreviewUpdate(ui.zindex.Modifier2 modifier, app.functions.Callback onBack, app.functions.Callback onViewRewards, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onViewRewards = onViewRewards;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any kind other than 1 throws IllegalStateException naming that kind, so a new kind needs
        // its own branch here.
        if (kind != 1) {
            throw new IllegalStateException("RewardPreviewUpdate kind " + kind);
        }
        // The changedArg value is not read; the captured flags, with their low bit set, pass
        // through k0.r_2.O.
        RewardPreviewScreens.RewardPreviewScreen(modifier, onBack, onViewRewards, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
