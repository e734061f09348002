/*
 * t saves its argument in result, sets the top bit of label and re-enters
 * BillingBridge.acknowledgePurchase with null and this object; L$0 is the one object slot kept
 * alongside.
 */
package app.billing3;

import app.cardcollection.BillingBridge;

public final class ConnectContinuation extends af.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final BillingBridge this$0;

    public ConnectContinuation(BillingBridge billingBridge, af.c_2 continuation) {
        super(continuation);
        this.this$0 = billingBridge;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acknowledgePurchase(null, this);
    }
}
