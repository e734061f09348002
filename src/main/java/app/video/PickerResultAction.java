/*
 * Reacts to a cancelled or failed photo picker or camera result by sending the view model a
 * PhotoSourceMessage and writing a debug log line that names the slot. kind selects the message
 * resource and its flag: kinds 0 and 1 send false, while kind 2 and every other kind send true.
 * The message is handed over before the slot is read for the log.
 */
package app.video;

import app.crashlog.Logger;
import app.preview.ResourcePreviewSource;
import app.video2.PhotoSourceMessage;
import app.video2.VideoCreateViewModel;

import java.util.List;

import app.dispatch4.X0;
import app.dispatch4.a0_2;

public final class PickerResultAction implements jf.a_2 {

    public final int kind;

    public final VideoCreateViewModel viewModel;

    /**
     * Holds the chosen slot as an Integer or null; it is read only for the log line.
     */
    public final a0_2 slotState;

    public PickerResultAction(VideoCreateViewModel videoCreateViewModel, a0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = videoCreateViewModel;
        this.slotState = state;
    }

    @Override
    public final Object a() {
        Ue.A_2 unit = Ue.A_2.a;
        X0 slotState = this.slotState;
        VideoCreateViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                List args = Ve.m.G0(new Object[0]);
                ResourcePreviewSource text = new ResourcePreviewSource(2131887486, args);
                viewModel.handleAction(new PhotoSourceMessage(text, false));
                Integer slot = (Integer) slotState.getValue();
                // The logged slot is the stored value plus one, with null treated as 0: a slot of
                // 2 logs slot=3 and an empty slot logs slot=1.
                Logger.debug("DemoVideoCreate", "photoPickerResult cancelled slot=" + ((slot != null ? slot.intValue() : 0) + 1));
                return unit;
            }
            // Kinds 0 and 1 differ only in resource id and log text and both report cancellations,
            // while kind 2 and the default report camera launch and save failures.
            case 1: {
                List args = Ve.m.G0(new Object[0]);
                ResourcePreviewSource text = new ResourcePreviewSource(2131887481, args);
                viewModel.handleAction(new PhotoSourceMessage(text, false));
                Integer slot = (Integer) slotState.getValue();
                Logger.debug("DemoVideoCreate", "cameraResult cancelled slot=" + ((slot != null ? slot.intValue() : 0) + 1));
                return unit;
            }
            case 2: {
                List args = Ve.m.G0(new Object[0]);
                ResourcePreviewSource text = new ResourcePreviewSource(2131886855, args);
                viewModel.handleAction(new PhotoSourceMessage(text, true));
                Integer slot = (Integer) slotState.getValue();
                Logger.debug("DemoVideoCreate", "cameraResult launchFailed slot=" + ((slot != null ? slot.intValue() : 0) + 1));
                return unit;
            }
            default: {
                List args = Ve.m.G0(new Object[0]);
                ResourcePreviewSource text = new ResourcePreviewSource(2131887482, args);
                viewModel.handleAction(new PhotoSourceMessage(text, true));
                Integer slot = (Integer) slotState.getValue();
                Logger.debug("DemoVideoCreate", "cameraResult saveFailed slot=" + ((slot != null ? slot.intValue() : 0) + 1));
                return unit;
            }
        }
    }
}
