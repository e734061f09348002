/*
 * Zero-argument callback that reports a back click to an UploadViewModel and then returns a preset
 * Boolean, so the caller gets the same answer on every call whatever the view model does with the
 * event.
 */
package app.generation.ui;

import app.ralmetor.BackClicked;
import app.ralmetor.UploadViewModel;
import jf.Function0;

public final class BabyResultAction implements Function0 {
    public final UploadViewModel callback;
    public final boolean isResult;
    public final boolean result;

    /**
     * Nothing is null-checked here, so a null view model only fails when invoke runs.
     */
    public BabyResultAction(UploadViewModel uploadViewModel, boolean isResult, boolean result) {
        this.callback = uploadViewModel;
        this.isResult = isResult;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // The event carries isResult, while the return value comes from the separate result flag;
        // the two need not match.
        this.callback.onEvent(new BackClicked(this.isResult));
        return Boolean.valueOf(this.result);
    }
}
