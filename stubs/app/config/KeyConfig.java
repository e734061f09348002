// Stand-in for the card payment SDK's PaymentConfiguration under a made-up name (app.config.KeyConfig):
// its real member names (publishableKey, stripeAccountId). gb.x_2, the shrunk PaymentConfiguration,
// is a KeyConfig, so the configuration a provider hands out can be read under either name.
package app.config;

public class KeyConfig {
    public final String publishableKey;
    public final String stripeAccountId;

    public KeyConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
