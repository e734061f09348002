// Plain stand-in (type only): checkout.PaymentMethodMetadata (the card SDK's payment method metadata), named by app.ui.preset.MultiLambda kinds 11/13/14/18-20, which nothing builds; the fields are what they read.
package checkout;

public abstract class PaymentMethodMetadata {
    public java.util.List methods;
    public session.SessionState sessionState;
    public Object defaultMethod;
    public boolean linkEnabled;
}
