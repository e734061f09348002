/*
 * Draws a title bar through AvatarPickerKt.drawPassItem. It has a string-resource title, the back
 * callback, a FontWeight.B text style and a TitleBarContent lambda that carries the delete
 * callback. Afterwards it stores a BackDeleteBarContent in the scope returned by u, so the same
 * call can run again with the original bits.
 */
package app.playback.ui;

import app.preview.AvatarPickerKt;
import app.ui2.TitleBarContent;
import app.util.UiUtils;
import app.flow4.t2_2;
import app.flow4.u2_2;
import jf.Function0;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.r0_2;
import kf.Intrinsics;
import app.init.factories.O_2;
import app.sync.FontWeight;

public abstract class BackDeleteBarKt {
    public static final float IconSize = 24;

    public static final void BackDeleteBar(Function0 onBack, Function0 onDelete, Composer composer, int i) {
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onDelete, "onDelete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1376747389);
        // onBack adds 4 or 2 under mask 6, and onDelete adds 32 or 16 under mask 48. Either step
        // is skipped when the caller already set those bits.
        int i2 = (i & 6) == 0 ? (composerImpl.h(onBack) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onDelete) ? 32 : 16;
        }
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            String str = UiUtils.getStringResource(2131886451, composerImpl);
            // ((i2 << 3) & 112) moves onBack's 4 or 2 to 32 or 16 for drawPassItem. For example, 4
            // << 3 = 32, and 0x30000000 is then added.
            AvatarPickerKt.drawPassItem(UiUtils.getStringResource(2131886467, composerImpl), onBack, null, 0L, 0.0f, false, 0.0f, O_2.b(((t2_2) composerImpl.j(u2_2.a)).h, 0L, 0L, FontWeight.B, null, 0L, 0, 0L, null, null, 16777211), null, u0.i_2.d(960122814, new TitleBarContent(str, jf.a_2.of(onDelete), 1), composerImpl), composerImpl, ((i2 << 3) & 112) | 0x30000000, 380);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The raw i is saved, not i2, so the restart starts from the caller's own bits.
            scope.d = new BackDeleteBarContent(onBack, onDelete, i, 0);
        }
    }
}
