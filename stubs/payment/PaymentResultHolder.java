// Plain stand-in (type only): payment.PaymentResultHolder, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package payment;

public abstract class PaymentResultHolder {
    public Object entries;
}
