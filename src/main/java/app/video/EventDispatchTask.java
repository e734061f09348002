/*
 * Sends one singleton action to the view model, chosen by kind, and always returns unit. Kinds 0
 * through 5 are fixed, and any other kind starts generation.
 */
package app.video;

import app.video2.CancelConfirmed;
import app.video2.CancelGeneration;
import app.video2.ResetForm;
import app.video2.SaveDraft;
import app.video2.SourceAction;
import app.video2.StartGeneration;
import app.video2.VideoCreateViewModel;

public final class EventDispatchTask implements jf.a_2 {
    public final int kind;
    public final VideoCreateViewModel channel;

    /**
     * kind is not validated, so any value outside 0 to 5 falls through to StartGeneration.
     */
    public EventDispatchTask(VideoCreateViewModel videoCreateViewModel, int kind) {
        this.kind = kind;
        this.channel = videoCreateViewModel;
    }

    @Override
    public final Object a() {
        Ue.A_2 unit = Ue.A_2.a;
        VideoCreateViewModel videoCreateViewModel = this.channel;
        switch (this.kind) {
            // Kind 0 is the screen's cancel request (onCancelRequest), kind 6 its generate button (onGenerate).
            case 0:
                videoCreateViewModel.handleAction(CancelGeneration.INSTANCE);
                return unit;
            case 1:
                ResetForm resetForm = ResetForm.INSTANCE;
                videoCreateViewModel.handleAction(resetForm);
                return unit;
            case 2:
                CancelConfirmed cancelConfirmed = CancelConfirmed.INSTANCE;
                videoCreateViewModel.handleAction(cancelConfirmed);
                return unit;
            case 3:
                SaveDraft saveDraft = SaveDraft.INSTANCE;
                videoCreateViewModel.handleAction(saveDraft);
                return unit;
            case 4:
                SourceAction sourceAction = SourceAction.INSTANCE;
                videoCreateViewModel.handleAction(sourceAction);
                return unit;
            // Kinds 4 and 5 send the same SourceAction, so two call sites can share this one
            // action.
            case 5:
                SourceAction sourceAction2 = SourceAction.INSTANCE;
                videoCreateViewModel.handleAction(sourceAction2);
                return unit;
            default:
                videoCreateViewModel.handleAction(StartGeneration.INSTANCE);
                return unit;
        }
    }
}
