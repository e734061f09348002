// Plain stand-in (card payment SDK, not served; only app.ui3.ComposeLambda kind 0 (a card payment SDK form row, which nothing builds) builds it around its view action handler, kinds 12/13):
// what it hands the handler is unknown, so invoking it fails loudly.
package handlers;

public final class HandlerLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public HandlerLambda(kotlin.jvm.functions.Function1 handler, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("handlers.HandlerLambda kind " + kind + ": card payment SDK not served");
    }
}
