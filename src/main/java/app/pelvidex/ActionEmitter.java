/*
 * Turns a stored kind number into one event for a CustomVideoPromptViewModel, so one Callback
 * class can serve several buttons or dialog actions. Each call to invoke sends exactly one event
 * and returns Unit.
 */
package app.pelvidex;

import app.core.Unit;
import app.customprompt.ConfirmCancel;
import app.customprompt.CustomVideoPromptViewModel;
import app.customprompt.DismissCancelConfirm;
import app.customprompt.NavigateBackRequested;
import app.customprompt.ShowCancelConfirm;
import app.functions.Callback;

public final class ActionEmitter implements Callback {
    public final int kind;
    public final CustomVideoPromptViewModel emitter;

    public ActionEmitter(CustomVideoPromptViewModel customVideoPromptViewModel, int i) {
        this.kind = i;
        this.emitter = customVideoPromptViewModel;
    }

    @Override // app.functions.Callback
    public final Object invoke() {
        // Kinds 0 and 1 both send ShowCancelConfirm, 2 confirms the cancel dialog and 3 dismisses
        // it. Any other value, including a negative one, falls to NavigateBackRequested.
        switch (this.kind) {
            case 0:
                this.emitter.handleEvent(ShowCancelConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.emitter.handleEvent(ShowCancelConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.emitter.handleEvent(ConfirmCancel.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.emitter.handleEvent(DismissCancelConfirm.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.emitter.handleEvent(NavigateBackRequested.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
