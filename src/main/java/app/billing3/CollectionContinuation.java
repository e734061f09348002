/*
 * Holds two int slots and two object slots for BillingBridge.queryProducts; t stores its argument
 * in result, sets label's sign bit, then calls queryProducts(null, this) and returns that call's
 * value.
 */
package app.billing3;

import app.cardcollection.BillingBridge;

public final class CollectionContinuation extends af.c_2 {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final BillingBridge this$0;

    public CollectionContinuation(BillingBridge billingBridge, af.c_2 continuation) {
        super(continuation);
        this.this$0 = billingBridge;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryProducts(null, this);
    }
}
