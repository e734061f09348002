/*
 * Holds the TalnoLor draft in stateFlow, starting with all five fields null, and exposes it as
 * readOnlyState. Each setter replaces one field by copying the current draft and repeats until
 * old.i(value, next) returns true, rereading the value on each pass.
 */
package app.talnolor;

import android.content.Context;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

import app.cyrivel.TalnoLorDraftState;

public final class TalnoLorStore {
    public final l0_2<TalnoLorDraftState> stateFlow;
    public final T_2 readOnlyState;
    public final Context appContext;

    public TalnoLorStore(Context context) {
        this.appContext = context.getApplicationContext();
        this.stateFlow = Y_2.c(new TalnoLorDraftState(null, null, null, null, null));
        this.readOnlyState = new T_2(stateFlow);
    }

    /** The task being generated (activeTaskId, the draft's third field), or null when none runs. */
    public final void setActiveTaskId(String activeTaskId) {
        while (true) {
            l0_2 old = stateFlow;
            Object value = old.getValue();
            TalnoLorDraftState state = (TalnoLorDraftState) value;
            // Mask 27 is binary 11011, so every set bit keeps that field from state; only bit 2 is
            // clear, so only the third argument, activeTaskId, is taken.
            TalnoLorDraftState next = TalnoLorDraftState.copy$default(state, null, null, activeTaskId, null, null, 27);
            if (old.i(value, next)) {
                break;
            }
        }
    }

    /** The chosen resolution's label (selectedResolutionLabel, the draft's second field). */
    public final void setResolution(String resolutionLabel) {
        while (true) {
            l0_2 old = stateFlow;
            Object value = old.getValue();
            TalnoLorDraftState state = (TalnoLorDraftState) value;
            // Mask 29 is binary 11101, leaving only bit 1 clear, so only the second argument
            // replaces its field.
            TalnoLorDraftState next = TalnoLorDraftState.copy$default(state, null, resolutionLabel, null, null, null, 29);
            if (old.i(value, next)) {
                break;
            }
        }
    }


}
