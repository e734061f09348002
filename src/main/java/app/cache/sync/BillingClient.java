/*
 * Keeps the arguments of one showAvatarSource call and, each time k runs with a composer, composes
 * the avatar source intro again with them.
 */
package app.cache.sync;

import app.functions.Callback;
import ui.zindex.Modifier2;

/** AvatarScreensKt.showAvatarSource's restart block: composes the intro again with the captured arguments. */
public final class BillingClient implements jf.d_2 {
    public final Modifier2 modifier;
    public final Callback onBack;
    public final Callback onCameraClick;
    public final int changed;

    public BillingClient(Modifier2 modifier, Callback onBack, Callback onCameraClick, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onCameraClick = onCameraClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The flags argument of k is not read; the captured changed flags, with their low bit set,
        // pass through k0.r_2.O instead.
        AvatarScreensKt.showAvatarSource(modifier, onBack, onCameraClick, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
