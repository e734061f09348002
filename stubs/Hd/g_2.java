// Stand-in for the card payment SDK's PaymentSelection.GooglePay (shrunk name; SDK not served): the one Google Pay selection u.
package Hd;

public final class g_2 extends r_2 {
    public static final g_2 u = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "GooglePay";
    }
}
