package app.dismiss;

import app.dispatch4.MutableState;
import app.functions.Callback;

/**
 * Dismisses a shown message (kind 3, the only form callers build): hides it and clears its text.
 */
public final class StateClearAction implements Callback {
    public final MutableState messageState;
    public final MutableState visibleState;
    public final int kind;

    public StateClearAction(MutableState messageState, MutableState visibleState, int kind) {
        this.messageState = messageState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        this.messageState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
