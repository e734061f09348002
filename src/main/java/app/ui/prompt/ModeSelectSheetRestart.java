/*
 * Re-runs showModeSelectSheet with the mode and three callbacks it captured whenever it is invoked
 * with a composer.
 */
package app.ui.prompt;

import app.custom.PromptModeOption;

/** The restart block of ModeSelectorScreens.showModeSelectSheet: composes the same call again with what it captured. */
public final class ModeSelectSheetRestart implements jf.d_2 {
    private final PromptModeOption mode;
    private final jf.a_2 onDismiss;
    private final jf.a_2 onSelectImage;
    private final jf.a_2 onSelectText;
    /**
     * Flags of the call this block restarts.
     */
    private final int changed;

    public ModeSelectSheetRestart(PromptModeOption mode, jf.a_2 onDismiss, jf.a_2 onSelectImage, jf.a_2 onSelectText, int changed, int kind) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onSelectImage = onSelectImage;
        this.onSelectText = onSelectText;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ModeSelectorScreens.showModeSelectSheet(mode, onDismiss, onSelectImage, onSelectText, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
