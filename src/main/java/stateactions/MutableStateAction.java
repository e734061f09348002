package stateactions;

import app.dispatch4.a0_2;

/**
 * Empties a screen state when invoked (VideoCreateKt): kind 2 closes the photo picker (its slot),
 * kind 4 dismisses the shown message.
 */
public final class MutableStateAction implements jf.a_2 {
    public final a0_2 state;
    public final int kind;

    public MutableStateAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return Ue.A_2.a;
    }
}
