// Stand-in for the card payment SDK's saved-method confirmation arguments (made-up name
// app.payment.result.DefaultGrantHandler): plain type (method, billing info, token).
package app.payment.result;

public class DefaultGrantHandler {
    public payments.InviteParams method;
    public PaymentInfo info;
    public String token;
}
