/*
 * Restart body for a mode-select sheet. When invoked it calls showModeSelectSheet with the stored
 * option and three callbacks, from ModeSelectorScreens in mode 0 and from GridItemSize otherwise.
 * Both branches pass the composer and the same flags.
 */
package app.ui.prompt;

import Ue.Unit;
import jf.Callback;
import jf.Function2;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.custom.PromptModeOption;

public final class GuideOverlayContent implements Function2 {
    public final int mode;
    public final PromptModeOption anchor;
    public final Callback onShow;
    public final Callback onNext;
    public final Callback onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Composer composer = (Composer)composerArg;
        // flagsArg is not read, and updateChangedFlags(1) supplies the flags for both branches.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        switch (mode) {
            case 0:
            {
                PromptModeOption promptModeOption = this.anchor;
                Callback callback = this.onShow;
                Callback nextCallback = this.onNext;
                Callback dismissCallback = this.onDismiss;
                // The three callbacks are passed in constructor order: onShow, onNext, onDismiss.
                // Reordering them would change which callback reaches each parameter of
                // showModeSelectSheet.
                ModeSelectorScreens.showModeSelectSheet(promptModeOption, callback, nextCallback, dismissCallback, composer, changedFlags);
                break;
            }
            default:
            {
                PromptModeOption promptModeOption = this.anchor;
                Callback callback = this.onShow;
                Callback nextCallback = this.onNext;
                Callback dismissCallback = this.onDismiss;
                GridItemSize.showModeSelectSheet(promptModeOption, callback, nextCallback, dismissCallback, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public GuideOverlayContent(PromptModeOption promptModeOption, Callback onShow, Callback onNext, final Callback onDismiss, final int flags, final int mode) {
        this.mode = mode;
        this.anchor = promptModeOption;
        this.onShow = onShow;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
    }
}
