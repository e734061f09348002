// Plain stand-in: a bound function reference of one argument to the Link view model (only app.compose.lambda.ComposeLambda's Link screen kind (card payment SDK Link, not served; nothing builds it) builds it, kinds 3-7);
// the Link view model is not rebuilt, so invoking it fails loudly.
package app.paymentsheet.interactor;

public final class ReferenceAdapter extends kf.i_2 implements kotlin.jvm.functions.Function1 {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("Link view model reference " + getName() + ": card payment SDK not served");
    }
}
