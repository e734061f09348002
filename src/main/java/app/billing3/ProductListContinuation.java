/*
 * Holds three int and eight object slots for BillingBridge.createOrder, more than any other
 * BillingBridge holder here. t saves its argument in result, sets label's sign bit and calls
 * createOrder(null, this).
 */
package app.billing3;

import app.cardcollection.BillingBridge;

public final class ProductListContinuation extends af.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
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
    public final BillingBridge this$0;

    public ProductListContinuation(BillingBridge billingBridge, af.c_2 continuation) {
        super(continuation);
        this.this$0 = billingBridge;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createOrder(null, this);
    }
}
