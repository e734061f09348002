// Stand-in for the card payment SDK's Link billing-details update parameters (shrunk name; SDK not served): u = the CVC the update flow was given (null when none).
package nc;

public final class l0_2 {
    public final String u;

    public l0_2(String cvc) {
        this.u = cvc;
    }
}
