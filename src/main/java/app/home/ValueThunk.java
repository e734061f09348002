/*
 * A Callback whose invoke passes the slot fixed at construction to ComposerKt.mutableIntState and
 * returns the result.
 */
package app.home;

import app.dispatch4.ComposerKt;
import functions.Callback;

public final class ValueThunk implements Callback {
    public final int slot;

    public ValueThunk(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return ComposerKt.mutableIntState(slot);
    }
}
