// Stand-in for the card payment SDK's PaymentConfiguration under a relocated name (SDK not served): the publishable key
// and connected account (an app.config.KeyConfig, like gb.x_2); instance is the one in use (app.fraud.ContextScopedProvider kind 3).
package paymentconfig;

public class RequestConfig extends app.config.KeyConfig {
    /** The configuration in use, or null before one is loaded. */
    public static RequestConfig instance;

    public RequestConfig(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
