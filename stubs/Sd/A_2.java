// Plain stand-in (type only): Sd.A_2 (a coroutine whose body is not in the tree), named by the view-model form of app.cards.PaymentViewModel, which launches it on its scope (nothing in the tree builds that form).
package Sd;

public final class A_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public A_2(Object viewModel, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Sd.A_2: its body is not in the tree");
    }
}
