// Plain stand-in for the card payment SDK's Link wallet bank-account job (shrunk name Gc.d0; SDK not
// served): nothing in the program builds it (a dead branch of app.core.ActionHandler, kind 16), so it
// refuses to run.
package Gc;

public final class d0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0(Zb.o_2 bankAccount, j0_2 viewModel, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the card payment SDK's Link wallet is not part of this build");
    }
}
