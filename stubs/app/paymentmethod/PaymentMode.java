// Plain stand-in (type only): app.paymentmethod.PaymentMode (PaymentMethod.Type), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentmethod;

public enum PaymentMode {
    CARD
}
