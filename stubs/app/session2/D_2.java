// Plain stand-in for the card payment SDK's session job (shrunk name app.session2.D_2; SDK not served):
// nothing in the program builds it (a dead branch of app.core.ActionHandler, kind 9), so it is a plain
// type that refuses to run.
package app.session2;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public D_2(G_2 viewModel, Nc.s0_2 request, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the card payment SDK's session is not part of this build");
    }
}
