// Stand-in for kotlin.jvm.functions.Function0 under a partly shrunk or made-up name (app.functions.Callback):
// extends the real one (implement invoke or invokeSuspend); jf.a_2 extends it, so a shrunk function fits here.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under the name ActionContinuation implements; each hands on to the other. */
    default Object invokeSuspend() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
