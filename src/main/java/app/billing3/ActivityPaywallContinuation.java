/*
 * Keeps six object slots, two int slots, label and result for BillingBridge.verifyOrder; when t
 * runs it stores its argument in result, sets label's sign bit and calls verifyOrder(null, this).
 */
package app.billing3;

import app.cardcollection.BillingBridge;

public final class ActivityPaywallContinuation extends af.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final BillingBridge this$0;

    public ActivityPaywallContinuation(BillingBridge billingBridge, af.c_2 continuation) {
        super(continuation);
        this.this$0 = billingBridge;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE changes only bit 31, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyOrder(null, this);
    }
}
