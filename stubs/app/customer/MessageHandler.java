// Plain stand-in (type only): app.customer.MessageHandler (the saved-payment-method mutator), the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.customer;

public abstract class MessageHandler {
    public Object editing;
    public Object canEdit;
    public Object canRemove;
}
