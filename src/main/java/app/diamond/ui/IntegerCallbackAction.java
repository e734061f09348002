/*
 * Binds a Function1 to a fixed int so it can serve as a no-argument callback: invoking it boxes
 * the stored value, passes it to the function and returns Unit.
 */
package app.diamond.ui;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import core.Unit;

public final class IntegerCallbackAction implements Callback {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IntegerCallbackAction(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The three branches are identical, so kind does not change the result; with value 3 the
        // callback receives Integer 3 whatever kind holds.
        switch (kind) {
            case 0: {
                Integer boxedValue = value;
                callback.invoke(boxedValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer boxedValue = value;
                callback.invoke(boxedValue);
                return Unit.INSTANCE;
            }
            default: {
                Integer boxedValue = value;
                callback.invoke(boxedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
