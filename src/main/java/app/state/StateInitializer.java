package app.state;

import app.dispatch4.ComposerKt;
import app.functions.Callback;

/**
 * rememberSaveable initializer (kind 14, the only form callers build): a new mutable state that
 * starts at the given value (the home shell's selected tab starts at its start tab).
 */
public final class StateInitializer implements Callback {
    public final int kind;
    public final Object initialValue;

    public StateInitializer(int kind, Object initialValue) {
        this.kind = kind;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        return ComposerKt.mutableStateOf(this.initialValue);
    }
}
