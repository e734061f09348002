// Plain stand-in: a bound function reference of two arguments to the Link view model's navigate (only app.compose.lambda.ComposeLambda's Link screen kind (card payment SDK Link, not served; nothing builds it) builds it, kind 1);
// the Link view model is not rebuilt, so invoking it fails loudly.
package app.closure;

public final class PreviewState extends kf.i_2 implements jf.d_2 {
    public PreviewState(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object k(Object first, Object second) {
        throw new UnsupportedOperationException("Link view model reference " + getName() + ": card payment SDK not served");
    }
}
