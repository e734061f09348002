// Plain stand-in (type only): payment.ui.FieldItemLambda, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package payment.ui;

public class FieldItemLambda {
    public FieldItemLambda(Object a1, Object a2) {
    }
}
