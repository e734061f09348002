// Stand-in for a merged click lambda (shrunk name Q9.n_2, built as (kind, callback, value)): payment.ui.ComposeScreenLambda
// names a dead kind of it; address.HomeComposables builds kind 15, a chat preview card's click, which hands the card to
// its callback.
package Q9;

public class n_2 implements jf.a_2 {
    private final Object callback;
    private final Object value;

    public n_2(Object kind, Object callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }
}
