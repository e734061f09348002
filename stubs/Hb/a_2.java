// Stand-in for the card payment SDK's API connection failure (shrunk name Hb.a_2; SDK not served): an
// I/O failure while talking to the payment API (made by v7.u0_2.n). z = its companion marker.
package Hb;

public final class a_2 extends g_2 {
    public static final Object z = new Object();

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
