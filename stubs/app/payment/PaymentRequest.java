// Plain stand-in (type only): app.payment.PaymentRequest, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 25) (nothing in the tree builds it); members are what that
// code reads.
package app.payment;

public class PaymentRequest {
    public Config config;
    public static final class Config {
        public String referer;
    }
}
