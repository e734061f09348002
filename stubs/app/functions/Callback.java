// Stand-in for kotlin.jvm.functions.Function0 under a partly shrunk or made-up name (app.functions.Callback):
// extends the real one (implement invoke, invokeSuspend or call); jf.a_2 extends it, so a shrunk function fits here.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, functions.Callback {
    /**
     * invoke under the names implementers give it (ActionContinuation: invokeSuspend; PresenterFactory,
     * StateRefresher: call). Implement one of the three: each hands on to the next.
     */
    default Object invokeSuspend() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
