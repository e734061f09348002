// Plain stand-in (type only): app.payment.ui.V1_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.payment.ui;

public abstract class V1_2 {
    public Object f;
}
