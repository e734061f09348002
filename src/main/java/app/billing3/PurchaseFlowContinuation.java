/*
 * Resumption state for StoreBillingGateway.resolveProduct. t stores the resumed value, sets the
 * sign bit of label and calls resolveProduct again with null arguments and itself; owner2, manager
 * and the other fields are left for that method.
 */
package app.billing3;

public final class PurchaseFlowContinuation extends af.c_2 {
    public int index;
    public PurchaseSource context;
    public StoreBillingGateway manager;
    public Object result;
    public StoreBillingGateway owner2;
    public String productId;
    public int label;
    public final StoreBillingGateway owner;

    public PurchaseFlowContinuation(StoreBillingGateway storeBillingGateway, af.c_2 continuation) {
        super(continuation);
        this.owner = storeBillingGateway;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveProduct(null, null, this);
    }
}
