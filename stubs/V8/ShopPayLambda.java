// Plain stand-in (relocated name V8.ShopPayLambda): a merged one-argument lambda; kind 13 is the word transform of the
// uncalled app.media.util2.AppHelpers.normalizeWords (its body is not in the first commit).
package V8;

public final class ShopPayLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ShopPayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("V8.ShopPayLambda kind " + kind + ": body not in the first commit");
    }
}
