package app.video;

import app.video2.DismissRequested;
import app.video2.OpenEditor;
import app.video2.RefreshRequested;
import app.video2.VideoResultViewModel;

/**
 * Maps kind to one view-model action. Kinds 1 and 2 both send RefreshRequested, and any kind other
 * than 0, 1 or 2 sends DismissRequested.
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
                OpenEditor openEditor = OpenEditor.INSTANCE;
                this.target.onAction(openEditor);
                return Ue.A_2.a;
            case 1:
                RefreshRequested refreshRequested = RefreshRequested.INSTANCE;
                this.target.onAction(refreshRequested);
                return Ue.A_2.a;
            case 2:
                RefreshRequested refreshRequested2 = RefreshRequested.INSTANCE;
                this.target.onAction(refreshRequested2);
                return Ue.A_2.a;
            default:
                DismissRequested dismissRequested = DismissRequested.INSTANCE;
                this.target.onAction(dismissRequested);
                return Ue.A_2.a;
        }
    }
}
