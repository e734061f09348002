// Stand-in for the card payment SDK's form arguments (shrunk name Jd.a_2; SDK not served): what a
// payment-method form is built from; handed on whole (the bank-account form's arguments hold one).
package Jd;

public final class a_2 {
    /** The billing address collection configuration (g) and whether an address is collected (h): read only by a dead
     *  kind of payment.ui.ComposeScreenLambda (10), unset here. */
    public Kc.M_2 g;
    public boolean h;
}
