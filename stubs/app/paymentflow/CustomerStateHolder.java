// Plain stand-in (type only): app.paymentflow.CustomerStateHolder, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentflow;

public abstract class CustomerStateHolder {
    public Holder selectionState;

    public abstract void addPaymentMethod(Object paymentMethod);

    /** Holds the selection flow. */
    public abstract static class Holder {
        public Object flow;
    }
}
