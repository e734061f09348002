// Plain stand-in (type only): app.home.bridge.PaymentMethodRows, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.home.bridge;

public abstract class PaymentMethodRows {
    public static Object rowButtonContent(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("app.home.bridge.PaymentMethodRows: not in the tree");
    }
}
