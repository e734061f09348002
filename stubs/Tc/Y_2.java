// Plain stand-in (shrunk name Tc.Y_2; the card payment SDK's launched block for an awaiting confirmation result, SDK
// not served): only app.home.ActionDispatcher's dead kind 24 builds it; its body is not in the first commit.
package Tc;

public final class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Y_2(a0_2 viewModel, k_2 event, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Tc.Y_2: body not in the first commit");
    }
}
