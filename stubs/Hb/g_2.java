// Stand-in for the card payment SDK's StripeException (shrunk name; SDK not served): an SDK failure, with the error it came from as cause.
package Hb;

public class g_2 extends Exception {
    /** Serialization marker of the class; always 0. */
    public static final int y = 0;

    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
