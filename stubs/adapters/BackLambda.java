// Plain stand-in (not identified): adapters.BackLambda, the back action compose.ComposeLambda's default
// case (a payment sheet top bar nothing builds) remembers around its callback; what it hands the
// callback is unknown, so invoking it fails loudly.
package adapters;

import kotlin.jvm.functions.Function1;

public final class BackLambda implements functions.Callback {
    private final Function1 callback;
    private final int kind;

    public BackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("adapters.BackLambda kind " + kind + ": body unknown");
    }
}
