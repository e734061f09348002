package g0;

/**
 * app.flow4.ActionDispatcher under the shrunk name the card SDK's screens build it by (kind, payload, receiver): a
 * no-argument callback, e.g. kind 14 opens the Afterpay info page, kind 27 the Link brand's action.
 */
public final class y1_2 implements jf.a_2 {
    private final app.flow4.ActionDispatcher dispatcher;

    public y1_2(int kind, Object payload, Object receiver) {
        this.dispatcher = new app.flow4.ActionDispatcher(kind, payload, receiver);
    }

    @Override
    public Object a() {
        return dispatcher.invoke();
    }
}
