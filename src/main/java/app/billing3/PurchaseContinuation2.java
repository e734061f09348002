/*
 * Used with StoreBillingGateway.refreshAfterPurchase: t records its argument, sets label's top bit
 * and calls refreshAfterPurchase(null, null, 0L, this), so only this object carries state back in.
 */
package app.billing3;

public final class PurchaseContinuation2 extends af.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public long J$0;
    public int label;
    public Object result;
    public final StoreBillingGateway this$0;

    public PurchaseContinuation2(StoreBillingGateway storeBillingGateway, af.c_2 continuation) {
        super(continuation);
        this.this$0 = storeBillingGateway;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAfterPurchase(null, null, 0L, this);
    }
}
