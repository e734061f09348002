/*
 * Restart callback that keeps two callbacks and the caller's change bits. Kind 0 runs
 * BackDeleteBar again, and any other kind runs PresetScreens.showIntroContent with the callbacks
 * wrapped by jf.a_2.of.
 */
package app.playback.ui;

import Ue.Unit;
import app.ui.preset.PresetScreens;
import jf.Function0;
import jf.Function2;
import app.dispatch4.Composer;

public final class BackDeleteBarContent implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function0 onDelete;
    public final int changed;

    public BackDeleteBarContent(Function0 onBack, Function0 onDelete, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The lowest bit is set on the saved bits before k0.r_2.O turns them into the
                // value the call receives.
                int i2 = k0.r_2.O(this.changed | 1);
                BackDeleteBarKt.BackDeleteBar(this.onBack, this.onDelete, composer, i2);
                return Unit.a;
            default:
                int i3 = k0.r_2.O(this.changed | 1);
                PresetScreens.showIntroContent(jf.a_2.of(this.onBack), jf.a_2.of(this.onDelete), composer, i3);
                return Unit.a;
        }
    }
}
