// Plain stand-in for the card payment SDK's Link wallet job (shrunk name Gc.g0_2; SDK not served): nothing
// in the program builds it (a dead branch of app.core.ActionHandler, kind 15), so it refuses to run.
package Gc;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g0_2(j0_2 viewModel, Nc.W_2 paymentDetails, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the card payment SDK's Link wallet is not part of this build");
    }
}
