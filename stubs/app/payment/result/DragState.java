// Stand-in for the card payment SDK's new-method confirmation arguments (made-up name
// app.payment.result.DragState): plain type (method reference, params, options).
package app.payment.result;

public class DragState {
    public payments.PaymentMethodRef methodRef;
    public Object params;
    public Object options;
}
