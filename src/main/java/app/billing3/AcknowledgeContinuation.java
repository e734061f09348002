/*
 * t keeps the value it receives in result, sets the sign bit of label and calls
 * BillingHelper.settleOrder with two nulls and this object, returning that call's value.
 */
package app.billing3;

import app.billing.BillingHelper;

public final class AcknowledgeContinuation extends af.c_2 {
    public int label;
    public Object result;
    public final BillingHelper repository;

    public AcknowledgeContinuation(BillingHelper billingHelper, af.c_2 continuation) {
        super(continuation);
        this.repository = billingHelper;
    }

    @Override // af.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.settleOrder(null, null, this);
    }
}
