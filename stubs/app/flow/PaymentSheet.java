// Plain stand-in (type only): app.flow.PaymentSheet, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.flow;

public abstract class PaymentSheet {
    public static Object show(Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("app.flow.PaymentSheet: not in the tree");
    }
}
