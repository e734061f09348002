/*
 * One int and three object slots are held for BillingBridge.resolveProduct; t records the incoming
 * value, sets bit 31 of label and calls resolveProduct(null, null, this), returning its value.
 */
package app.billing3;

import app.cardcollection.BillingBridge;

public final class SubscriptionContinuation extends af.c_2 {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final BillingBridge this$0;

    public SubscriptionContinuation(BillingBridge billingBridge, af.c_2 continuation) {
        super(continuation);
        this.this$0 = billingBridge;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveProduct(null, null, this);
    }
}
