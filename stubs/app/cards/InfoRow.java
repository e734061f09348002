// Plain stand-in (type only): app.cards.InfoRow, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package app.cards;

public abstract class InfoRow {
    public static Object textField(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }
}
