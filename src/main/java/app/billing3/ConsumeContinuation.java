/*
 * Backs BillingBridge.consumePurchase: on t it records the incoming value, makes label negative by
 * setting bit 31 and calls consumePurchase(null, this), returning whatever that yields.
 */
package app.billing3;

import app.cardcollection.BillingBridge;

public final class ConsumeContinuation extends af.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final BillingBridge this$0;

    public ConsumeContinuation(BillingBridge billingBridge, af.c_2 continuation) {
        super(continuation);
        this.this$0 = billingBridge;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consumePurchase(null, this);
    }
}
