package Fc;

import app.media.util.MediaUtils;
import app.onboarding.PaywallComposablesKt;

/**
 * The restart block a composable leaves in its recompose scope: invoked with (composer, flags), it
 * composes the same call again with the flag it captured. Kind 2 restarts
 * MediaUtils.conditionalEffect, kind 4 PaywallComposablesKt.SelectionCheckmark.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public d_2(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 2:
                MediaUtils.conditionalEffect(flag, (k0.k_2) composer, restartFlags);
                break;
            case 4:
                PaywallComposablesKt.SelectionCheckmark(flag, (k0.k_2) composer, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
