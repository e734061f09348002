/*
 * Zero-argument callback that sends a BackClicked event carrying hasProMarkOverlay to the
 * UploadViewModel and returns Unit.
 */
package app.generation.ui;

import Ue.Unit;
import app.ralmetor.BackClicked;
import app.ralmetor.UploadViewModel;
import jf.Function0;

public final class BabyVariantAction implements Function0 {
    public final int variant;
    public final UploadViewModel showComparison;
    public final boolean hasProMarkOverlay;

    /**
     * Argument order is view model, flag, variant, which differs from the field order.
     */
    public BabyVariantAction(UploadViewModel uploadViewModel, boolean hasProMarkOverlay, int variant) {
        this.variant = variant;
        this.showComparison = uploadViewModel;
        this.hasProMarkOverlay = hasProMarkOverlay;
    }

    @Override
    public final Object invoke() {
        // Both branches send the same event, so any variant value leads to the same call.
        if (this.variant != 0) {
            this.showComparison.onEvent(new BackClicked(this.hasProMarkOverlay));
        } else {
            this.showComparison.onEvent(new BackClicked(this.hasProMarkOverlay));
        }
        return Unit.INSTANCE;
    }
}
