// Stand-in for the card payment SDK's PaymentSelection (shrunk name; SDK not served): what the buyer picked to pay with; one of Google Pay (g_2), a saved method (p_2), Link (h_2), f_2, d_2, a new method (n_2) or q_2.
package Hd;

public abstract sealed class r_2 permits g_2, p_2, h_2, f_2, d_2, n_2, q_2 {
    /** Whether paying with it needs a confirmation step (a mandate) first: the stand-in sheet confirms none. */
    public boolean a() {
        return false;
    }

    /** Its mandate text (merchant name, setup flow): none, as no selection here needs a mandate (see a()). */
    public Ob.c_2 c(Object merchantName, boolean isSetupFlow) {
        return null;
    }
}
