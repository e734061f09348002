// Plain stand-in (shrunk name Cd.d_2; the card payment SDK's launched block reporting a payment error, SDK not served):
// only app.home.ActionDispatcher's dead kind 27 builds it; its body is not in the first commit.
package Cd;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(e_2 reporter, Nb.a_2 error, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Cd.d_2: body not in the first commit");
    }
}
