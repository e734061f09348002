// Plain stand-in (type only): app.payconfig.PaymentConfig, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 23) (nothing in the tree builds it); members are what that
// code reads.
package app.payconfig;

public class PaymentConfig {
    public static PaymentConfig instance;
    public final String publishableKey;
    public final String accountId;
    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
