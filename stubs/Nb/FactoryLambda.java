// Plain stand-in (relocated name Nb.FactoryLambda): a merged one-argument lambda; kind 27 is the view-model initializer
// of the uncalled app.media.util2.AppHelpers.bindViewModel (its body is not in the first commit).
package Nb;

public final class FactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("Nb.FactoryLambda kind " + kind + ": body not in the first commit");
    }
}
