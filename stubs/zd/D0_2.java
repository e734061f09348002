// Stand-in for the card payment SDK's legacy ephemeral-key customer access (shrunk name; SDK not served): u is the ephemeral key secret.
package zd;

public final class D0_2 {
    public final String u;

    public D0_2(String ephemeralKeySecret) {
        this.u = ephemeralKeySecret;
    }
}
