/*
 * Keeps eight object slots for BillingHelper.verifyOrder, reached through the field repository; t
 * stores its argument in result, sets the sign bit of label and returns verifyOrder(null, this).
 */
package app.billing3;

import app.billing.BillingHelper;

public final class PurchaseFlowContinuation2 extends af.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public int label;
    public Object result;
    public final BillingHelper repository;

    public PurchaseFlowContinuation2(BillingHelper billingHelper, af.c_2 continuation) {
        super(continuation);
        this.repository = billingHelper;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // A label of 1 becomes -2147483647 after this OR, since the low 31 bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyOrder(null, this);
    }
}
