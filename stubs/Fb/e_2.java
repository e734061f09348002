// Stand-in for the card payment SDK's StripeError (shrunk name; SDK not served): the error the
// server answered with; v = its message.
package Fb;

public final class e_2 implements java.io.Serializable {
    public final String v;

    public e_2(String message) {
        this.v = message;
    }
}
