/*
 * Keeps a flag, two callbacks and the caller's change bits, so that a confirm dialog can be
 * composed again later with the same inputs.
 */
package app.playback.ui;

import Ue.Unit;
import app.ui.preset.PresetScreens;
import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;
import jf.Function0;
import jf.Function2;
import app.dispatch4.Composer;

/**
 * Restart callback for three dialogs sharing the (flag, primary, secondary) signature. Kind 0
 * re-runs RecordScreenKt.DeleteConfirmDialog, kind 1 JalviTorComposablesKt.ConfirmDialog, and any
 * other kind PresetScreens.showConfirmDialog.
 */
public final class SwitchableContent implements Function2 {
    public final int kind;
    /**
     * Passed first to whichever dialog the kind picks.
     */
    public final boolean flag;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;

    public SwitchableContent(boolean flag, Function0 onPrimary, Function0 onSecondary, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch passes k0.r_2.O of the saved bits with the lowest bit set.
                int i2 = k0.r_2.O(this.changed | 1);
                // Kinds 0 and 1 wrap both callbacks with jf.a_2.of.
                RecordScreenKt.DeleteConfirmDialog(this.flag, jf.a_2.of(this.onPrimary), jf.a_2.of(this.onSecondary), composer, i2);
                return Unit.a;
            case 1:
                int i3 = k0.r_2.O(this.changed | 1);
                JalviTorComposablesKt.ConfirmDialog(this.flag, jf.a_2.of(this.onPrimary), jf.a_2.of(this.onSecondary), composer, i3);
                return Unit.a;
            default:
                int i4 = k0.r_2.O(this.changed | 1);
                // This branch passes the two Function0 values unwrapped.
                PresetScreens.showConfirmDialog(this.flag, this.onPrimary, this.onSecondary, composer, i4);
                return Unit.a;
        }
    }
}
