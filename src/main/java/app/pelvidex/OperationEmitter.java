/*
 * A no-argument callback that logs a save-photo analytics event from the shared callbacks and
 * state, then sends one of two events, chosen by a stored kind, to a CustomVideoPromptViewModel.
 */
package app.pelvidex;

import app.core.Unit;
import app.customprompt.CustomVideoPromptViewModel;
import app.customprompt.Empty;
import app.customprompt.SaveClicked;
import app.functions.Callback;

public final class OperationEmitter implements Callback, jf.a_2 {
    public final int kind;
    public final CustomVideoPromptViewModel emitter;
    public final AnalyticsCallbacks callbacks;
    /**
     * Passed unchanged to PelviDexScreens.logSavePhotoEvent on every invoke; this class never
     * reads it itself.
     */
    public final k0.a0_2 stateFlow;

    public OperationEmitter(CustomVideoPromptViewModel customVideoPromptViewModel, AnalyticsCallbacks analyticsCallbacks, k0.a0_2 mutableState, int i) {
        this.kind = i;
        this.emitter = customVideoPromptViewModel;
        this.callbacks = analyticsCallbacks;
        this.stateFlow = mutableState;
    }

    /**
     * Forwards to invoke so the callback works through either interface.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // app.functions.Callback
    public final Object invoke() {
        // In both branches the log call runs before handleEvent. Kind 0 sends Empty, and any other
        // kind sends SaveClicked (the leave dialog's save).
        switch (this.kind) {
            case 0:
                PelviDexScreens.logSavePhotoEvent(this.callbacks, this.stateFlow);
                this.emitter.handleEvent(Empty.INSTANCE);
                return Unit.INSTANCE;
            default:
                PelviDexScreens.logSavePhotoEvent(this.callbacks, this.stateFlow);
                this.emitter.handleEvent(SaveClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
