// Plain stand-in (type only): payment.PaymentResultEntry, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package payment;

public abstract class PaymentResultEntry {
    public Object callback;

    public Object pendingValue;
}
