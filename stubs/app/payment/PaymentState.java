// Plain stand-in (type only): app.payment.PaymentState, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 24) (nothing in the tree builds it); members are what that
// code reads.
package app.payment;

public class PaymentState {
    public boolean resumed;
}
