/*
 * Resumption state for StoreBillingGateway.purchase. t records the resumed value, sets the sign
 * bit of label and calls purchase again with null arguments, so purchase must take everything it
 * needs from this object.
 */
package app.billing3;

import app.membership.SessionSnapshot;

public final class PurchaseContinuation extends af.c_2 {
    public long timestamp;
    public PurchaseContext context;
    public PurchaseContext previousContext;
    public PurchaseContext updatedContext;
    public PurchaseResult purchaseResult;
    public SessionSnapshot event;
    public BillingProduct billingContext;
    public Object result;
    public String productId;
    public int label;
    public final StoreBillingGateway owner;

    public PurchaseContinuation(StoreBillingGateway receiver, af.c_2 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.purchase(null, null, this);
    }
}
