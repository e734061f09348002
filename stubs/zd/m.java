// Stand-in for the card payment SDK's DisplayableSavedPaymentMethod (shrunk name; SDK not served): a saved payment method (b) as the sheet lists it, with its display status (c) as the caller gives it.
package zd;

public final class m {
    public final Nc.O2_2 b;
    public final Object c;

    public m(Nc.O2_2 paymentMethod, Object status) {
        kf.k_2.e(paymentMethod, "paymentMethod");
        this.b = paymentMethod;
        this.c = status;
    }

    /** Whether the buyer can manage (edit) this saved method: only when full-detail edits are allowed. */
    public boolean d(boolean canUpdateFullDetails) {
        return canUpdateFullDetails;
    }
}
