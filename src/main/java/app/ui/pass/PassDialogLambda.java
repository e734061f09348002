/*
 * Stores the pass count, the three callbacks and the changed mask of one PassDialog call. invoke
 * repeats the call with the given composer, which must be a k0.k_2 or the cast fails.
 */
package app.ui.pass;

import app.ui.preset.PresetScreens;

/** The restart block of PresetScreens.PassDialog: composes the same call again with what it captured. */
public final class PassDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int passCount;
    public final jf.a_2 onDismiss;
    public final jf.a_2 onUsePass;
    public final jf.a_2 onUpgrade;
    public final int changed;

    public PassDialogLambda(int passCount, jf.a_2 onDismiss, jf.a_2 onUsePass, jf.a_2 onUpgrade, int changed) {
        this.passCount = passCount;
        this.onDismiss = onDismiss;
        this.onUsePass = onUsePass;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The captured mask is passed instead, with bit 1 set and
        // run through k0.r_2.O.
        PresetScreens.PassDialog(passCount, onDismiss, onUsePass, onUpgrade, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
