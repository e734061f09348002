// Plain stand-in (type only): G.l, a merged placement lambda named by a dead merged-lambda kind (14) of
// payment.ui.ComposeScreenLambda (nothing in the tree builds it): kind 8 places the captured placeable; body not known.
package G;

public class l implements kotlin.jvm.functions.Function1<Object, Object> {
    public l(Object capture, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("G.l: not in the tree");
    }
}
