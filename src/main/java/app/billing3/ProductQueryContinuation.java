/*
 * Serves StoreBillingGateway.restoreStripe: t puts its argument in result, sets label's sign bit
 * and calls restoreStripe with null and this object, whose L$0 is its single object slot.
 */
package app.billing3;

public final class ProductQueryContinuation extends af.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final StoreBillingGateway this$0;

    public ProductQueryContinuation(StoreBillingGateway storeBillingGateway, af.c_2 continuation) {
        super(continuation);
        this.this$0 = storeBillingGateway;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreStripe(null, this);
    }
}
