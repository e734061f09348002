package app.pelvidex;

import app.customprompt.CustomVideoPromptViewModel;
import app.customprompt.Loaded;
import app.customprompt.MutableState;
import app.customprompt.RetryRequested;
import app.customprompt.ShareClicked;
import app.customprompt.StartRequested;

/**
 * The custom image result screen's callbacks (PelviDexScreens.showImageResultScreen), one event
 * each by kind: 0 and 1 back (the loading overlay and the top bar; an unsaved result asks first),
 * 2 share, 3 keeps the screen (dismisses the leave dialog), 4 leaves without saving. The save
 * buttons go through OperationEmitter, which logs them first.
 */
public final class ImageResultAction implements jf.a_2 {
    public final CustomVideoPromptViewModel viewModel;
    public final int kind;

    public ImageResultAction(CustomVideoPromptViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Loaded event;
        switch (kind) {
            case 2: event = ShareClicked.INSTANCE; break;
            case 3: event = MutableState.INSTANCE; break;
            case 4: event = RetryRequested.INSTANCE; break;
            default: event = StartRequested.INSTANCE; break;
        }
        viewModel.handleEvent(event);
        return Ue.A_2.a;
    }
}
