// Plain stand-in for the card payment SDK's job that takes an address prediction (shrunk name Ad.t0_2;
// SDK not served): nothing in the program builds it (a dead branch of app.core.ActionHandler, kinds 1/2),
// so it is a plain type that refuses to run.
package Ad;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0_2(u0_2 viewModel, se.e_2 prediction, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the card payment SDK's address autocomplete is not part of this build");
    }
}
