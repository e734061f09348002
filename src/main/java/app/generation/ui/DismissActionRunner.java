/*
 * Zero-argument callback that calls onDoneClicked on the stored RalmeTorViewModel and returns
 * Unit.
 */
package app.generation.ui;

import Ue.Unit;
import app.ralmetor.RalmeTorViewModel;

import jf.Function0;

public final class DismissActionRunner implements Function0 {
    public final int variant;
    public final RalmeTorViewModel handler;

    public DismissActionRunner(RalmeTorViewModel ralmeTorViewModel, int variant) {
        this.variant = variant;
        this.handler = ralmeTorViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any variant value gives the same result.
        if (this.variant != 0) {
            this.handler.onDoneClicked();
        } else {
            this.handler.onDoneClicked();
        }
        return Unit.INSTANCE;
    }
}
