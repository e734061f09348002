/*
 * Resumption state for StoreBillingGateway.queryProductDetails. t stores the resumed value, sets
 * the sign bit of label and calls back in with a null product type and itself.
 */
package app.billing3;

public final class QueryContinuation extends af.c_2 {
    public Object result;
    public int label;
    public ProductType productType;
    public final StoreBillingGateway owner;

    public QueryContinuation(StoreBillingGateway storeBillingGateway, af.c_2 continuation) {
        super(continuation);
        this.owner = storeBillingGateway;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryProductDetails(null, this);
    }
}
