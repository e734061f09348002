// Plain stand-in (shrunk name A9.e_2): a merged one-argument lambda class (b = invoke). The kinds the tree builds are
// dead branches whose bodies are not in the first commit: 1 (address/MultiLambda's sheet dismiss) and 14
// (app.home.ActionDispatcher kind 16's key-command executor); the field types app.cards.PaymentViewModel.detailMapper,
// Y.z_2.c and C.u0_2 kind 8 name it too.
package A9;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    public Object b(Object argument) {
        throw new UnsupportedOperationException("A9.e_2 kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object argument) {
        return b(argument);
    }
}
