package app.defaults;

import app.dispatch4.ComposerKt;
import app.functions.Callback;
import app.value.UnexpectedStateException;

/**
 * rememberSaveable initializers of the home shell's favorite dialog, chosen by kind: 13, the
 * dialog's filter id, and 15, its selection key, start empty (null); 14, its busy flag, starts false.
 */
public final class DefaultValueFactory implements Callback {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 15:
                return ComposerKt.mutableStateOf(null);
            case 14:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnexpectedStateException(5);
        }
    }
}
