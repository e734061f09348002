package app.video;

import app.video2.LeaveConfirmed;
import app.video2.ShareClicked;
import app.video2.BackPressed;
import app.video2.VideoResultViewModel;

/**
 * Maps kind to one view-model action. Kind 0 shares, kinds 1 and 2 both send BackPressed (the back handler and the top bar), and any kind other
 * than 0, 1 or 2 sends LeaveConfirmed (the leave dialog's "later").
 */
public final class StateUpdateTask implements jf.a_2 {
    public final int kind;
    public final VideoResultViewModel target;

    public StateUpdateTask(VideoResultViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ShareClicked openEditor = ShareClicked.INSTANCE;
                this.target.onAction(openEditor);
                return Ue.A_2.a;
            case 1:
                BackPressed refreshRequested = BackPressed.INSTANCE;
                this.target.onAction(refreshRequested);
                return Ue.A_2.a;
            case 2:
                BackPressed refreshRequested2 = BackPressed.INSTANCE;
                this.target.onAction(refreshRequested2);
                return Ue.A_2.a;
            default:
                LeaveConfirmed dismissRequested = LeaveConfirmed.INSTANCE;
                this.target.onAction(dismissRequested);
                return Ue.A_2.a;
        }
    }
}
