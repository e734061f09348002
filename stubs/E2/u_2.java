// Stand-in for the card payment SDK's "no payment details for this Link account" failure (shrunk name E2.u_2;
// SDK not served): an IllegalStateException carrying the given message.
package E2;

public final class u_2 extends IllegalStateException {
    public u_2(String message) {
        super(message);
    }
}
