/*
 * Four int slots and one object slot are kept for BillingHelper.pollOrderStatus; t stores the
 * incoming value, sets bit 31 of label and calls pollOrderStatus(null, this), passing its return
 * value back.
 */
package app.billing3;

import app.billing.BillingHelper;

public final class ProductDetailsContinuation extends af.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object L$0;
    public int label;
    public Object result;
    public final BillingHelper this$0;

    public ProductDetailsContinuation(BillingHelper billingHelper, af.c_2 continuation) {
        super(continuation);
        this.this$0 = billingHelper;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollOrderStatus(null, this);
    }
}
