/*
 * Relays billing results to resumer.j: notifyResult, notifyResultWithMessage and the overridden e
 * each pass their billingResult straight through, and w does nothing.
 */
package app.billing3;

public final class BillingResultListener implements W4.c_2 {
    public final Ye.i_2 resumer;

    public BillingResultListener(Ye.i_2 resumer) {
        this.resumer = resumer;
    }

    public void notifyResult(W4.f_2 billingResult) {
        kf.k_2.e(billingResult, "billingResult");
        this.resumer.j(billingResult);
    }

    /**
     * The string goes only to kf.k_2.e; the value relayed is the billingResult alone.
     */
    public void notifyResultWithMessage(W4.f_2 billingResult, String str) {
        kf.k_2.e(billingResult, "billingResult");
        kf.k_2.e(str, "<unused var>");
        this.resumer.j(billingResult);
    }

    @Override // W4.c_2
    public void e(W4.f_2 billingResult) {
        kf.k_2.e(billingResult, "billingResult");
        this.resumer.j(billingResult);
    }

    @Override // W4.c_2
    public void w() {
    }
}
