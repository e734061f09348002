// Plain stand-in (type only): app.selection.CardSource (a saved payment method selection), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.selection;

public abstract class CardSource extends SelectedPayment {
    public PaymentMethod paymentMethod;

    /** The saved method; type is its payment mode. */
    public abstract static class PaymentMethod {
        public app.paymentmethod.PaymentMode type;
    }
}
