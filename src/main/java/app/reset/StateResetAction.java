package app.reset;

import app.dispatch4.MutableState;
import app.functions.Callback;

/** Clears a held selection (kind 12, the only form callers build): the state goes back to null. */
public final class StateResetAction implements Callback {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
