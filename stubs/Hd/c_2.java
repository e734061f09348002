// Stand-in for the card payment SDK's PaymentMethodIncentive (shrunk name Hd.c_2; SDK not served): an offer shown
// next to one payment method type: u = the type code it belongs to, v = the text shown; a(code) = the incentive
// if it belongs to that type, else null.
package Hd;

public final class c_2 {
    public final String u;
    public final String v;

    public c_2(String identifier, String displayText) {
        this.u = identifier;
        this.v = displayText;
    }

    public c_2 a(String code) {
        return u.equals(code) ? this : null;
    }
}
