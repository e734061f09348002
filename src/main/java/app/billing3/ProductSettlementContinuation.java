/*
 * Seven object slots and a long slot J$0 are kept for StoreBillingGateway.restorePurchases. On t
 * the incoming value goes to result, label gains its sign bit and restorePurchases(null, this)
 * runs, its value returned.
 */
package app.billing3;

public final class ProductSettlementContinuation extends af.c_2 {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public int label;
    public Object result;
    public final StoreBillingGateway this$0;

    public ProductSettlementContinuation(StoreBillingGateway storeBillingGateway, af.c_2 continuation) {
        super(continuation);
        this.this$0 = storeBillingGateway;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restorePurchases(null, this);
    }
}
