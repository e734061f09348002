// Stand-in for the card payment SDK's billing info (made-up name app.payment.result.PaymentInfo):
// plain type (name, address).
package app.payment.result;

public class PaymentInfo {
    public String name;
    public Object address;
}
