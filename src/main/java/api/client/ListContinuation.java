/*
 * Coroutine frame for BillingHelper.notifyBusinessError. Resuming stores the result, flags the
 * label and calls that method again with this frame.
 */
package api.client;

import app.billing.BillingHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingHelper owner;

    public ListContinuation(BillingHelper billingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells the state machine this call is a resume, not a fresh start.
        this.label |= 0x80000000;
        return this.owner.notifyBusinessError(null, this);
    }
}
