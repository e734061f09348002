/*
 * Maps a stored kind to a fixed CustomPromptViewModel event, so one no-argument callback class
 * serves the prompt screen's buttons and dialogs. The kind is set once in the constructor, and
 * invoke and a both send exactly one event through onEvent and return Unit.
 */
package app.pelvidex;

import app.collections.ArrayUtils;
import app.core.Unit;
import app.customprompt.BackPressed;
import app.customprompt.CancelRequested;
import app.customprompt.Cleared;
import app.customprompt.ClearPrompt;
import app.customprompt.Closed;
import app.customprompt.Confirm;
import app.customprompt.CustomPromptViewModel;
import app.customprompt.Dismiss;
import app.customprompt.Dismissed;
import app.customprompt.PhotoSourceCancelled2;
import app.customprompt.Refresh;
import app.customprompt.RequestConfig;
import app.customprompt.Retry;
import app.customprompt.VideoRequest;
import app.functions.Callback;
import app.preview.ResourcePreviewSource;

public final class NavigationEventEmitter implements Callback, jf.a_2 {
    public final int kind;
    public final CustomPromptViewModel emitter;

    /**
     * No range check is made on the kind. An unmapped value only shows up as the default Closed
     * event when the callback is invoked.
     */
    public NavigationEventEmitter(CustomPromptViewModel customPromptViewModel, int i) {
        this.kind = i;
        this.emitter = customPromptViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // app.functions.Callback
    public final Object invoke() {
        // Kinds 0 through 15 each have a case, and any other value, including a negative one,
        // falls to Closed. Kinds 0 and 12 both send BackPressed, so either number gives the same
        // result.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 7 send singleton events, so repeated calls pass the same event
                // instance.
                this.emitter.onEvent(BackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.emitter.onEvent(ClearPrompt.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.emitter.onEvent(RequestConfig.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.emitter.onEvent(Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.emitter.onEvent(CancelRequested.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.emitter.onEvent(Retry.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.emitter.onEvent(Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.emitter.onEvent(VideoRequest.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 to 11 each wrap a different resource id in a ResourcePreviewSource with
                // an empty argument list and send it as PhotoSourceCancelled2. Only the id differs
                // between them.
                this.emitter.onEvent(new PhotoSourceCancelled2(new ResourcePreviewSource(2131886286, ArrayUtils.asList(new Object[0]))));
                return Unit.INSTANCE;
            case 9:
                this.emitter.onEvent(new PhotoSourceCancelled2(new ResourcePreviewSource(2131886278, ArrayUtils.asList(new Object[0]))));
                return Unit.INSTANCE;
            case 10:
                this.emitter.onEvent(new PhotoSourceCancelled2(new ResourcePreviewSource(2131886855, ArrayUtils.asList(new Object[0]))));
                return Unit.INSTANCE;
            case 11:
                this.emitter.onEvent(new PhotoSourceCancelled2(new ResourcePreviewSource(2131886279, ArrayUtils.asList(new Object[0]))));
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 15 and the default send singleton events again, and kind 12 repeats
                // kind 0.
                this.emitter.onEvent(BackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.emitter.onEvent(Confirm.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.emitter.onEvent(Dismissed.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.emitter.onEvent(Cleared.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.emitter.onEvent(Closed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
