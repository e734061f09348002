// Plain stand-in (type only): payment.PaymentResultEntry, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package payment;

public abstract class PaymentResultEntry {
    public Callback callback;
    public Object pendingValue;

    public interface Callback {
        void deliver(Object value);
    }
}
