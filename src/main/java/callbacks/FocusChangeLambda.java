package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A focus-changed callback around a Function1 of the focused flag, chosen by kind. 23 (RedeemScreenKt's code
 * field): hands the new focus state's isFocused on to the callback.
 */
public final class FocusChangeLambda implements Function1 {
    private final Function1 onFocusChange;
    private final int kind;

    public FocusChangeLambda(Function1 onFocusChange, int kind) {
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 23) {
            throw new IllegalStateException("callbacks.FocusChangeLambda kind " + kind);
        }
        onFocusChange.invoke(((G0.F_2) state).b());
        return Ue.A_2.a;
    }
}
