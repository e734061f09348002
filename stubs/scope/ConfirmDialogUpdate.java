// Plain stand-in (type only): scope.ConfirmDialogUpdate, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package scope;

public class ConfirmDialogUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConfirmDialogUpdate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("scope.ConfirmDialogUpdate: not in the tree");
    }
}
