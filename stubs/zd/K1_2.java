// Stand-in for a merged one-argument lambda class of the card payment SDK's payment sheet (shrunk name
// zd.K1_2, one body per kind, over the sheet's view model u): kind 2 = once the CVC is collected, the
// checkout goes on with the current selection (bottom buy button).
package zd;

import kotlin.jvm.functions.Function1;

public final class K1_2 implements Function1<Object, Object> {
    public final c2_2 u;
    public final int v;

    public K1_2(c2_2 viewModel, int kind) {
        this.u = viewModel;
        this.v = kind;
    }

    @Override
    public Object invoke(Object collected) {
        if (v == 2) {
            u.C(u.J.u.getValue(), O1_2.SheetBottomBuy);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("zd.K1_2 kind " + v + " has no body yet");
    }
}
