// Stand-in for the card payment SDK's PaymentSheet.InitializationMode (SDK not served): the intent a payment sheet is presented for, by its client secret u.
package Rd;

public abstract class InitializationMode {
    public final String u;

    protected InitializationMode(String clientSecret) {
        this.u = clientSecret;
    }

    /** The kind of intent, for messages. */
    public abstract String kind();
}
